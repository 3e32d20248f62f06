/*
 * Dagger Factory that yields the invalid-bean list by calling the module's provideInValidList,
 * which returns a new empty ArrayList. Both get() and the static proxy reject a null with
 * NullPointerException.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.model.entity.InValidListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SeconedHandReportListModule_ProvideInValidListFactory
    implements Factory<List<InValidListBean>> {
  private final SeconedHandReportListModule module;

  public SeconedHandReportListModule_ProvideInValidListFactory(
      SeconedHandReportListModule module) {
    this.module = module;
  }

  @Override
  public List<InValidListBean> get() {
    // No instance is kept here. Every call asks the module again and so returns a different new
    // list.
    return Preconditions.checkNotNull(
        module.provideInValidList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SeconedHandReportListModule_ProvideInValidListFactory create(
      SeconedHandReportListModule module) {
    return new SeconedHandReportListModule_ProvideInValidListFactory(module);
  }

  public static List<InValidListBean> proxyProvideInValidList(
      SeconedHandReportListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideInValidList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
