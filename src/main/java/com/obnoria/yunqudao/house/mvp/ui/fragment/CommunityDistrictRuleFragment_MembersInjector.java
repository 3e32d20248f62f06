/*
 * Supplies the fragment's presenter during injection: the injector keeps a provider, and
 * injectMembers asks it for an instance and stores it into mPresenter through the base fragment's
 * injector.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.CommunityDistrictRulePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityDistrictRuleFragment_MembersInjector implements MembersInjector<CommunityDistrictRuleFragment> {
  private final Provider<CommunityDistrictRulePresenter> mPresenterProvider;

  public CommunityDistrictRuleFragment_MembersInjector(Provider<CommunityDistrictRulePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommunityDistrictRuleFragment> create(Provider<CommunityDistrictRulePresenter> mPresenterProvider) {
    return new CommunityDistrictRuleFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommunityDistrictRuleFragment instance) {
    // get() is called once per injection; whether it returns a new or a shared presenter depends
    // on the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
