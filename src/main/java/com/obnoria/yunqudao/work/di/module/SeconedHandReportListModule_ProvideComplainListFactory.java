/*
 * Dagger Factory that yields the complaint list by calling the module's provideComplainList, which
 * returns a new empty ArrayList. Both get() and the static proxy reject a null with
 * NullPointerException.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.model.entity.ComplainListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SeconedHandReportListModule_ProvideComplainListFactory
    implements Factory<List<ComplainListBean>> {
  private final SeconedHandReportListModule module;

  public SeconedHandReportListModule_ProvideComplainListFactory(
      SeconedHandReportListModule module) {
    this.module = module;
  }

  @Override
  public List<ComplainListBean> get() {
    // get() keeps nothing between calls. Each call here therefore produces a separate new list
    // from the module.
    return Preconditions.checkNotNull(
        module.provideComplainList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SeconedHandReportListModule_ProvideComplainListFactory create(
      SeconedHandReportListModule module) {
    return new SeconedHandReportListModule_ProvideComplainListFactory(module);
  }

  public static List<ComplainListBean> proxyProvideComplainList(
      SeconedHandReportListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideComplainList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
