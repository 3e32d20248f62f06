/*
 * Supplies the RentProjcetDistrictRuleContract.View binding by returning the view held in the
 * module, refusing null. get reads the module stored at construction. The static proxy does the
 * same for a module given as an argument.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentProjcetDistrictRuleContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentProjcetDistrictRuleModule_ProvideRentProjcetDistrictRuleViewFactory implements Factory<RentProjcetDistrictRuleContract.View> {
  /**
   * One module backs every get, so the view returned matches that module's field.
   */
  private final RentProjcetDistrictRuleModule module;

  public RentProjcetDistrictRuleModule_ProvideRentProjcetDistrictRuleViewFactory(RentProjcetDistrictRuleModule module) {
    this.module = module;
  }

  @Override
  public RentProjcetDistrictRuleContract.View get() {
    return Preconditions.checkNotNull(module.provideRentProjcetDistrictRuleView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentProjcetDistrictRuleModule_ProvideRentProjcetDistrictRuleViewFactory create(RentProjcetDistrictRuleModule module) {
    return new RentProjcetDistrictRuleModule_ProvideRentProjcetDistrictRuleViewFactory(module);
  }

  /**
   * Static path for callers without a factory; null still triggers NullPointerException.
   */
  public static RentProjcetDistrictRuleContract.View proxyProvideRentProjcetDistrictRuleView(RentProjcetDistrictRuleModule instance) {
    return Preconditions.checkNotNull(instance.provideRentProjcetDistrictRuleView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
