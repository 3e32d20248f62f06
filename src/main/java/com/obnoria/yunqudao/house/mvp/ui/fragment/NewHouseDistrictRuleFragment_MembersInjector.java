/*
 * Dagger MembersInjector for the fragment. It holds a Provider for the presenter, and each
 * injectMembers call takes a presenter from that provider and passes it to the base fragment's
 * injector, which sets mPresenter. The static create method builds an injector from a provider
 * just as the constructor does.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.NesHouseDistrictRulePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHouseDistrictRuleFragment_MembersInjector implements MembersInjector<NewHouseDistrictRuleFragment> {
  private final Provider<NesHouseDistrictRulePresenter> mPresenterProvider;

  public NewHouseDistrictRuleFragment_MembersInjector(
      Provider<NesHouseDistrictRulePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewHouseDistrictRuleFragment> create(
      Provider<NesHouseDistrictRulePresenter> mPresenterProvider) {
    return new NewHouseDistrictRuleFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewHouseDistrictRuleFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
