/*
 * Injects a CompanyVerifyInputFragment. It keeps a provider of CompanyVerifyInputPresenter and,
 * for each instance, takes one presenter from it and passes it to
 * UploadFragment_MembersInjector.injectMPresenter for that fragment.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import com.obnoria.yunqudao.app.widget.UploadFragment_MembersInjector;
import com.obnoria.yunqudao.my.mvp.presenter.CompanyVerifyInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyVerifyInputFragment_MembersInjector implements MembersInjector<CompanyVerifyInputFragment> {
  private final Provider<CompanyVerifyInputPresenter> mPresenterProvider;

  public CompanyVerifyInputFragment_MembersInjector(
      Provider<CompanyVerifyInputPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompanyVerifyInputFragment> create(
      Provider<CompanyVerifyInputPresenter> mPresenterProvider) {
    return new CompanyVerifyInputFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CompanyVerifyInputFragment instance) {
    // Each call takes a new value from the provider, so whether fragments share a presenter
    // depends on that provider.
    UploadFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
