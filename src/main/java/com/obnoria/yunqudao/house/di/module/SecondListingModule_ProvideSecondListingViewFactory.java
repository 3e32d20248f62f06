/*
 * Builds the SecondListingContract.View binding from the view held by SecondListingModule,
 * throwing a NullPointerException with the message shown if that view is null. create makes a
 * factory around a module, and the static proxy does the same lookup and check on a module
 * instance.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.SecondListingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecondListingModule_ProvideSecondListingViewFactory implements Factory<SecondListingContract.View> {
  private final SecondListingModule module;

  public SecondListingModule_ProvideSecondListingViewFactory(SecondListingModule module) {
    this.module = module;
  }

  @Override
  public SecondListingContract.View get() {
    // Returns the same view object on each call, as the module only returns its field.
    return Preconditions.checkNotNull(module.provideSecondListingView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SecondListingModule_ProvideSecondListingViewFactory create(
      SecondListingModule module) {
    return new SecondListingModule_ProvideSecondListingViewFactory(module);
  }

  public static SecondListingContract.View proxyProvideSecondListingView(
      SecondListingModule instance) {
    return Preconditions.checkNotNull(instance.provideSecondListingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
