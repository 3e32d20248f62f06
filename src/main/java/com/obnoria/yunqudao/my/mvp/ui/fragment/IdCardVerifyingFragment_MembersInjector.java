/*
 * Gives IdCardVerifyingFragment its presenter. It holds a Provider; each injectMembers call takes
 * one presenter from it and stores it in the fragment's mPresenter through the base fragment's
 * injector. create is a static factory with the same effect as the constructor.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.my.mvp.presenter.IdCardVerifyingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdCardVerifyingFragment_MembersInjector implements MembersInjector<IdCardVerifyingFragment> {
  private final Provider<IdCardVerifyingPresenter> mPresenterProvider;

  public IdCardVerifyingFragment_MembersInjector(Provider<IdCardVerifyingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IdCardVerifyingFragment> create(
      Provider<IdCardVerifyingPresenter> mPresenterProvider) {
    return new IdCardVerifyingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IdCardVerifyingFragment instance) {
    // get() is called on every injection; whether the same presenter comes back each time depends
    // on the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
