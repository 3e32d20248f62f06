/*
 * Exposes SeconedHandReportListModule's view-providing method as a Dagger Factory, through get()
 * with the stored module or through the static proxy with a module passed in. Both return the View
 * the module was constructed with, and throw NullPointerException if it is null.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SeconedHandReportListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeconedHandReportListModule_ProvideSeconedHandReportListViewFactory implements Factory<SeconedHandReportListContract.View> {
  private final SeconedHandReportListModule module;

  public SeconedHandReportListModule_ProvideSeconedHandReportListViewFactory(
      SeconedHandReportListModule module) {
    this.module = module;
  }

  @Override
  public SeconedHandReportListContract.View get() {
    // The module simply returns its constructor argument. This check therefore fails only when the
    // module was created with a null View.
    return Preconditions.checkNotNull(module.provideSeconedHandReportListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SeconedHandReportListModule_ProvideSeconedHandReportListViewFactory create(
      SeconedHandReportListModule module) {
    return new SeconedHandReportListModule_ProvideSeconedHandReportListViewFactory(module);
  }

  public static SeconedHandReportListContract.View proxyProvideSeconedHandReportListView(
      SeconedHandReportListModule instance) {
    return Preconditions.checkNotNull(instance.provideSeconedHandReportListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
