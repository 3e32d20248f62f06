/*
 * Produces CompanyDetailContract.Model for Dagger in two chained steps. First, modelProvider.get()
 * yields a CompanyDetailModel. Second, that model is passed to
 * CompanyDetailModule.provideCompanyDetailModel, and the returned Model is null-checked. create()
 * wires the factory from those same two inputs, and the static proxy runs only the module call,
 * using a model the caller already has.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.CompanyDetailContract;
import com.obnoria.yunqudao.my.mvp.model.CompanyDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyDetailModule_ProvideCompanyDetailModelFactory implements Factory<CompanyDetailContract.Model> {
  private final CompanyDetailModule module;

  // Queried once per get() call. Whether the same CompanyDetailModel comes back each time depends
  // on this provider, not on the factory.
  private final Provider<CompanyDetailModel> modelProvider;

  public CompanyDetailModule_ProvideCompanyDetailModelFactory(CompanyDetailModule module,
      Provider<CompanyDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CompanyDetailContract.Model get() {
    // The provider is resolved before the module method runs. If that method returned null,
    // Preconditions.checkNotNull would throw here.
    return Preconditions.checkNotNull(module.provideCompanyDetailModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CompanyDetailModule_ProvideCompanyDetailModelFactory create(
      CompanyDetailModule module, Provider<CompanyDetailModel> modelProvider) {
    return new CompanyDetailModule_ProvideCompanyDetailModelFactory(module, modelProvider);
  }

  public static CompanyDetailContract.Model proxyProvideCompanyDetailModel(
      CompanyDetailModule instance, CompanyDetailModel model) {
    return Preconditions.checkNotNull(instance.provideCompanyDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
