/*
 * Hands the CompanyDetail-style commission view held by a CommissionDetailModule to Dagger as a
 * Factory of CommissionDetailContract.View. Both get() and the static proxy call the module's
 * provideCommissionDetailView() and pass the result through Preconditions.checkNotNull. A null
 * view therefore throws NullPointerException at injection time, not later inside whoever received
 * it.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.CommissionDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommissionDetailModule_ProvideCommissionDetailViewFactory implements Factory<CommissionDetailContract.View> {
  private final CommissionDetailModule module;

  public CommissionDetailModule_ProvideCommissionDetailViewFactory(CommissionDetailModule module) {
    this.module = module;
  }

  @Override
  public CommissionDetailContract.View get() {
    // The factory holds no cached value, so each get() call asks the module again.
    return Preconditions.checkNotNull(module.provideCommissionDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommissionDetailModule_ProvideCommissionDetailViewFactory create(
      CommissionDetailModule module) {
    return new CommissionDetailModule_ProvideCommissionDetailViewFactory(module);
  }

  public static CommissionDetailContract.View proxyProvideCommissionDetailView(
      CommissionDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideCommissionDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
