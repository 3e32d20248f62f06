/*
 * Supplies the NewHouseDetailContract.View held by a NewHouseDetailModule to Dagger, either
 * through a Factory instance whose get() asks the module each time or through a static call on a
 * given module; both paths reject a null result.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.NewHouseDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewHouseDetailModule_ProvideNewHouseDetailViewFactory implements Factory<NewHouseDetailContract.View> {
  private final NewHouseDetailModule module;

  public NewHouseDetailModule_ProvideNewHouseDetailViewFactory(NewHouseDetailModule module) {
    this.module = module;
  }

  @Override
  public NewHouseDetailContract.View get() {
    // Throws NullPointerException with this message if the module returns null; nothing is cached,
    // so each call asks the module again.
    return Preconditions.checkNotNull(
        module.provideNewHouseDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseDetailModule_ProvideNewHouseDetailViewFactory create(
      NewHouseDetailModule module) {
    return new NewHouseDetailModule_ProvideNewHouseDetailViewFactory(module);
  }

  public static NewHouseDetailContract.View proxyProvideNewHouseDetailView(
      NewHouseDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNewHouseDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
