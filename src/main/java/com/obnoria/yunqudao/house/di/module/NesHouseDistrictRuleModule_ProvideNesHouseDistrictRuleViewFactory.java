/*
 * Returns the NesHouseDistrictRuleContract.View held by a NesHouseDistrictRuleModule, either
 * through get() on an instance made by create() or through the static proxy given a module.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.NesHouseDistrictRuleContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NesHouseDistrictRuleModule_ProvideNesHouseDistrictRuleViewFactory implements Factory<NesHouseDistrictRuleContract.View> {
  private final NesHouseDistrictRuleModule module;

  public NesHouseDistrictRuleModule_ProvideNesHouseDistrictRuleViewFactory(
      NesHouseDistrictRuleModule module) {
    this.module = module;
  }

  @Override
  public NesHouseDistrictRuleContract.View get() {
    // The module simply returns the view it was built with, so each call yields that same object.
    // If it is null, Preconditions throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideNesHouseDistrictRuleView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NesHouseDistrictRuleModule_ProvideNesHouseDistrictRuleViewFactory create(
      NesHouseDistrictRuleModule module) {
    return new NesHouseDistrictRuleModule_ProvideNesHouseDistrictRuleViewFactory(module);
  }

  public static NesHouseDistrictRuleContract.View proxyProvideNesHouseDistrictRuleView(
      NesHouseDistrictRuleModule instance) {
    return Preconditions.checkNotNull(instance.provideNesHouseDistrictRuleView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
