/*
 * Dagger Factory that yields the valid-bean list by calling the module's provideValidList, which
 * returns a new empty ArrayList. Both get() and the static proxy reject a null with
 * NullPointerException.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.model.entity.ValidListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SeconedHandReportListModule_ProvideValidListFactory
    implements Factory<List<ValidListBean>> {
  private final SeconedHandReportListModule module;

  public SeconedHandReportListModule_ProvideValidListFactory(
      SeconedHandReportListModule module) {
    this.module = module;
  }

  @Override
  public List<ValidListBean> get() {
    // No state is kept between calls. Each get() produces a separate new list from the module.
    return Preconditions.checkNotNull(
        module.provideValidList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SeconedHandReportListModule_ProvideValidListFactory create(
      SeconedHandReportListModule module) {
    return new SeconedHandReportListModule_ProvideValidListFactory(module);
  }

  public static List<ValidListBean> proxyProvideValidList(
      SeconedHandReportListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideValidList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
