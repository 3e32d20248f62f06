/*
 * Supplies the detail screen's contract Model to Dagger: get() first asks modelProvider for a
 * concrete RHRDetailActivityModel, then hands it to the module's provideRHRDetailActivityModel and
 * returns the result as the interface type. The factory caches nothing, so each get() repeats both
 * steps, and a null result stops with a NullPointerException instead of being injected.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHRDetailActivityContract;
import com.obnoria.yunqudao.work.mvp.model.RHRDetailActivityModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RHRDetailActivityModule_ProvideRHRDetailActivityModelFactory
    implements Factory<RHRDetailActivityContract.Model> {
  private final RHRDetailActivityModule module;

  /**
   * Resolved again on every get(), so whether callers share one model depends on how this Provider
   * was built, not on this class.
   */
  private final Provider<RHRDetailActivityModel> modelProvider;

  public RHRDetailActivityModule_ProvideRHRDetailActivityModelFactory(
      RHRDetailActivityModule module, Provider<RHRDetailActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RHRDetailActivityContract.Model get() {
    // The Provider must be resolved before the module call because its value is the module
    // method's only argument.
    return Preconditions.checkNotNull(
        module.provideRHRDetailActivityModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that wires a factory from a module and a model Provider without building
   * anything yet.
   */
  public static RHRDetailActivityModule_ProvideRHRDetailActivityModelFactory create(
      RHRDetailActivityModule module, Provider<RHRDetailActivityModel> modelProvider) {
    return new RHRDetailActivityModule_ProvideRHRDetailActivityModelFactory(
        module, modelProvider);
  }

  /**
   * For callers that already hold a model instance: it bypasses the Provider but keeps the same
   * null check.
   */
  public static RHRDetailActivityContract.Model proxyProvideRHRDetailActivityModel(
      RHRDetailActivityModule instance, RHRDetailActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideRHRDetailActivityModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
