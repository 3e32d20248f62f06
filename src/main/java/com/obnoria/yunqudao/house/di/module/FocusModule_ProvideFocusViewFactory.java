/*
 * Supplies FocusContract.View by asking FocusModule for the view it was constructed with; get()
 * and the static proxy run the same call and null check.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.FocusContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FocusModule_ProvideFocusViewFactory implements Factory<FocusContract.View> {
  private final FocusModule module;

  public FocusModule_ProvideFocusViewFactory(FocusModule module) {
    this.module = module;
  }

  @Override
  public FocusContract.View get() {
    // Throws NullPointerException with this message if FocusModule was built with a null view, so
    // the failure surfaces at injection.
    return Preconditions.checkNotNull(
        module.provideFocusView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FocusModule_ProvideFocusViewFactory create(FocusModule module) {
    return new FocusModule_ProvideFocusViewFactory(module);
  }

  public static FocusContract.View proxyProvideFocusView(FocusModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFocusView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
