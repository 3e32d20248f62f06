/*
 * Produces the SHLFAddFollowFirstContract.Model binding. On each get, it asks modelProvider for an
 * SHLFAddFollowFirstModel, passes it through
 * SHLFAddFollowFirstModule.provideSHLFAddFollowFirstModel, and throws a NullPointerException with
 * the message if the result is null. The static create pairs a module with a provider, and the
 * proxy applies the module method to a model the caller already holds.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHLFAddFollowFirstContract;
import com.obnoria.yunqudao.work.mvp.model.SHLFAddFollowFirstModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHLFAddFollowFirstModule_ProvideSHLFAddFollowFirstModelFactory
    implements Factory<SHLFAddFollowFirstContract.Model> {
  private final SHLFAddFollowFirstModule module;

  /**
   * Resolved inside get on every call rather than stored, so this factory keeps no model between
   * requests.
   */
  private final Provider<SHLFAddFollowFirstModel> modelProvider;

  public SHLFAddFollowFirstModule_ProvideSHLFAddFollowFirstModelFactory(
      SHLFAddFollowFirstModule module, Provider<SHLFAddFollowFirstModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHLFAddFollowFirstContract.Model get() {
    // The provider is called first and its result is fed to the module; because the module returns
    // it unchanged, a null from the provider is what trips this check.
    return Preconditions.checkNotNull(
        module.provideSHLFAddFollowFirstModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SHLFAddFollowFirstModule_ProvideSHLFAddFollowFirstModelFactory create(
      SHLFAddFollowFirstModule module, Provider<SHLFAddFollowFirstModel> modelProvider) {
    return new SHLFAddFollowFirstModule_ProvideSHLFAddFollowFirstModelFactory(module, modelProvider);
  }

  public static SHLFAddFollowFirstContract.Model proxyProvideSHLFAddFollowFirstModel(
      SHLFAddFollowFirstModule instance, SHLFAddFollowFirstModel model) {
    // Same module call and null check, with the model passed in directly rather than drawn from a
    // provider.
    return Preconditions.checkNotNull(
        instance.provideSHLFAddFollowFirstModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
