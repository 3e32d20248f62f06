/*
 * Dagger members injector for AppActivity: it takes a presenter from the provider and passes it to
 * the library's BaseActivity injector, which sets the field there.
 */
package com.obnoria.yunqudao.app;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppActivity_MembersInjector<P extends IPresenter> implements MembersInjector<AppActivity<P>> {
  private final Provider<P> mPresenterProvider;

  public AppActivity_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<AppActivity<P>> create(
      Provider<P> mPresenterProvider) {
    return new AppActivity_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(AppActivity<P> instance) {
    // get() is called once per injection, so whether two screens share a presenter depends on the
    // provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <P extends IPresenter> void injectMPresenter(AppActivity<P> instance, P mPresenter) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenter);
  }
}
