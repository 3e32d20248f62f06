/*
 * Dagger members injector for LazyBaseFragment: it takes a presenter from the provider and writes
 * it straight into the protected mPresenter field, which it can reach because it sits in the same
 * package.
 */
package com.obnoria.yunqudao.app;

import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LazyBaseFragment_MembersInjector<P extends IPresenter> implements MembersInjector<LazyBaseFragment<P>> {
  private final Provider<P> mPresenterProvider;

  public LazyBaseFragment_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<LazyBaseFragment<P>> create(
      Provider<P> mPresenterProvider) {
    return new LazyBaseFragment_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(LazyBaseFragment<P> instance) {
    // get() is called once per injection, so the provider's scope decides whether pages share a
    // presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <P extends IPresenter> void injectMPresenter(LazyBaseFragment<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
