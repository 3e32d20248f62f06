/*
 * Hands Dagger the NewHouseAnalysisContract.View stored in a NewHouseAnalysisModule, either
 * through get() on a factory from create() or through the static proxy, which takes the module
 * directly.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.NewHouseAnalysisContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewHouseAnalysisModule_ProvideNewHouseAnalysisViewFactory implements Factory<NewHouseAnalysisContract.View> {
  private final NewHouseAnalysisModule module;

  public NewHouseAnalysisModule_ProvideNewHouseAnalysisViewFactory(NewHouseAnalysisModule module) {
    this.module = module;
  }

  @Override
  public NewHouseAnalysisContract.View get() {
    // Each call goes back to the module, which returns the same stored view. A null view makes
    // this throw NullPointerException.
    return Preconditions.checkNotNull(module.provideNewHouseAnalysisView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseAnalysisModule_ProvideNewHouseAnalysisViewFactory create(
      NewHouseAnalysisModule module) {
    return new NewHouseAnalysisModule_ProvideNewHouseAnalysisViewFactory(module);
  }

  public static NewHouseAnalysisContract.View proxyProvideNewHouseAnalysisView(
      NewHouseAnalysisModule instance) {
    return Preconditions.checkNotNull(instance.provideNewHouseAnalysisView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
