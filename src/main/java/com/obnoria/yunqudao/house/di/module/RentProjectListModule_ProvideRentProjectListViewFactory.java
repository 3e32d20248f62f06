/*
 * Supplies the RentProjectListContract.View binding from the module's held view, refusing null.
 * get uses the captured module. The static proxy takes the module as an argument.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentProjectListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentProjectListModule_ProvideRentProjectListViewFactory implements Factory<RentProjectListContract.View> {
  /**
   * One module instance serves every get.
   */
  private final RentProjectListModule module;

  public RentProjectListModule_ProvideRentProjectListViewFactory(RentProjectListModule module) {
    this.module = module;
  }

  @Override
  public RentProjectListContract.View get() {
    return Preconditions.checkNotNull(module.provideRentProjectListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentProjectListModule_ProvideRentProjectListViewFactory create(RentProjectListModule module) {
    return new RentProjectListModule_ProvideRentProjectListViewFactory(module);
  }

  /**
   * No factory needed; a null view still throws NullPointerException.
   */
  public static RentProjectListContract.View proxyProvideRentProjectListView(RentProjectListModule instance) {
    return Preconditions.checkNotNull(instance.provideRentProjectListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
