/*
 * Wraps HouseDistrictRuleModule.provideHouseDistrictRuleView in a Factory so the View set on the
 * module can be injected, and refuses a null View with a NullPointerException.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.HouseDistrictRuleContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HouseDistrictRuleModule_ProvideHouseDistrictRuleViewFactory implements Factory<HouseDistrictRuleContract.View> {
  private final HouseDistrictRuleModule module;

  public HouseDistrictRuleModule_ProvideHouseDistrictRuleViewFactory(HouseDistrictRuleModule module) {
    this.module = module;
  }

  @Override
  public HouseDistrictRuleContract.View get() {
    // The module is read on every call and returns its stored field, so each call gives the same
    // View object.
    return Preconditions.checkNotNull(
        module.provideHouseDistrictRuleView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HouseDistrictRuleModule_ProvideHouseDistrictRuleViewFactory create(
      HouseDistrictRuleModule module) {
    return new HouseDistrictRuleModule_ProvideHouseDistrictRuleViewFactory(module);
  }

  /**
   * Static form of get() that takes the module as an argument, with the same null rule.
   */
  public static HouseDistrictRuleContract.View proxyProvideHouseDistrictRuleView(
      HouseDistrictRuleModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHouseDistrictRuleView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
