/*
 * Yields the SecondHandListContract.View binding from the view stored in SecondHandListModule,
 * throwing a NullPointerException with the message shown when that view is null. create wraps a
 * module in a new factory, and the static proxy runs the same lookup on a module instance.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.SecondHandListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecondHandListModule_ProvideSecondHandListViewFactory implements Factory<SecondHandListContract.View> {
  private final SecondHandListModule module;

  public SecondHandListModule_ProvideSecondHandListViewFactory(SecondHandListModule module) {
    this.module = module;
  }

  @Override
  public SecondHandListContract.View get() {
    // Returns the same view object on every call, because the module only hands back its field.
    return Preconditions.checkNotNull(module.provideSecondHandListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SecondHandListModule_ProvideSecondHandListViewFactory create(
      SecondHandListModule module) {
    return new SecondHandListModule_ProvideSecondHandListViewFactory(module);
  }

  public static SecondHandListContract.View proxyProvideSecondHandListView(
      SecondHandListModule instance) {
    return Preconditions.checkNotNull(instance.provideSecondHandListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
