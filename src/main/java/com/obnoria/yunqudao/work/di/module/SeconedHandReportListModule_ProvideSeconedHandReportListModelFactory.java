/*
 * Dagger Factory for the report-list Model. get() pulls a concrete SeconedHandReportListModel from
 * modelProvider, passes it to the module's provideSeconedHandReportListModel, and returns it typed
 * as the contract Model. The static proxy does the same with a model the caller already holds.
 * Both paths throw NullPointerException with the message shown if the module returns null.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SeconedHandReportListContract;
import com.obnoria.yunqudao.work.mvp.model.SeconedHandReportListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SeconedHandReportListModule_ProvideSeconedHandReportListModelFactory implements Factory<SeconedHandReportListContract.Model> {
  private final SeconedHandReportListModule module;

  /**
   * Supplies the concrete model on every get(). This factory stores no model instance of its own.
   */
  private final Provider<SeconedHandReportListModel> modelProvider;

  public SeconedHandReportListModule_ProvideSeconedHandReportListModelFactory(
      SeconedHandReportListModule module, Provider<SeconedHandReportListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SeconedHandReportListContract.Model get() {
    // The provider is asked first. The module then returns that same object, so a null can only
    // come from the provider.
    return Preconditions.checkNotNull(module.provideSeconedHandReportListModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SeconedHandReportListModule_ProvideSeconedHandReportListModelFactory create(
      SeconedHandReportListModule module, Provider<SeconedHandReportListModel> modelProvider) {
    return new SeconedHandReportListModule_ProvideSeconedHandReportListModelFactory(module, modelProvider);
  }

  public static SeconedHandReportListContract.Model proxyProvideSeconedHandReportListModel(
      SeconedHandReportListModule instance, SeconedHandReportListModel model) {
    return Preconditions.checkNotNull(instance.provideSeconedHandReportListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
