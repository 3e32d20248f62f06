/*
 * Dagger members injector for UploadFragment. injectMembers takes a P from the provider and writes
 * it straight into the protected mPresenter field. That works because both classes share a
 * package. The provider decides whether P is new or scoped.
 */
package com.obnoria.yunqudao.app.widget;

import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadFragment_MembersInjector<P extends IPresenter> implements MembersInjector<UploadFragment<P>> {
  private final Provider<P> mPresenterProvider;

  public UploadFragment_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<UploadFragment<P>> create(
      Provider<P> mPresenterProvider) {
    return new UploadFragment_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(UploadFragment<P> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <P extends IPresenter> void injectMPresenter(UploadFragment<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
