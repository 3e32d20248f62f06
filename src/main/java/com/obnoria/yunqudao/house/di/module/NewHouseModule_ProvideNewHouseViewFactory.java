/*
 * Yields the NewHouseContract.View stored in a NewHouseModule, via a Factory instance or a static
 * call on a given module.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.NewHouseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewHouseModule_ProvideNewHouseViewFactory implements Factory<NewHouseContract.View> {
  private final NewHouseModule module;

  public NewHouseModule_ProvideNewHouseViewFactory(NewHouseModule module) {
    this.module = module;
  }

  @Override
  public NewHouseContract.View get() {
    // Returns the view the module was constructed with; if that was null this throws
    // NullPointerException with the message below, and no value is cached between calls.
    return Preconditions.checkNotNull(
        module.provideNewHouseView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseModule_ProvideNewHouseViewFactory create(NewHouseModule module) {
    return new NewHouseModule_ProvideNewHouseViewFactory(module);
  }

  public static NewHouseContract.View proxyProvideNewHouseView(NewHouseModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNewHouseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
