/*
 * Gives an NHrecommendActivity its presenter. injectMembers takes a value from the provider each
 * time it is called and hands it to BaseActivity's presenter injection. create builds an injector
 * exactly as the constructor does.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.NHrecommendPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NHrecommendActivity_MembersInjector implements MembersInjector<NHrecommendActivity> {
  private final Provider<NHrecommendPresenter> mPresenterProvider;

  public NHrecommendActivity_MembersInjector(
      Provider<NHrecommendPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NHrecommendActivity> create(
      Provider<NHrecommendPresenter> mPresenterProvider) {
    return new NHrecommendActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NHrecommendActivity instance) {
    // Whether repeated calls share one presenter or get a new one each time depends on the
    // provider passed in.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
