/*
 * Injects a RentProjcetDistrictRulePresenter into the fragment. The provider passed to create or
 * the constructor is kept, and each injectMembers call takes one presenter from it and stores it
 * in the base fragment's presenter field through BaseFragment_MembersInjector. Whether repeated
 * calls get a new or a shared presenter depends on how the provider is scoped.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.RentProjcetDistrictRulePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentProjcetDistrictRuleFragment_MembersInjector implements MembersInjector<RentProjcetDistrictRuleFragment> {
  private final Provider<RentProjcetDistrictRulePresenter> mPresenterProvider;

  public RentProjcetDistrictRuleFragment_MembersInjector(
      Provider<RentProjcetDistrictRulePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RentProjcetDistrictRuleFragment> create(
      Provider<RentProjcetDistrictRulePresenter> mPresenterProvider) {
    return new RentProjcetDistrictRuleFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RentProjcetDistrictRuleFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
