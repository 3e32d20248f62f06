/*
 * Yields CompanyHasVerifyContract.Model for Dagger. Each get() first pulls a CompanyHasVerifyModel
 * from modelProvider, then hands it to CompanyHasVerifyModule.provideCompanyHasVerifyModel, and
 * finally null-checks the result. create() builds the factory from the module and provider. The
 * static proxy skips the provider and applies the module method to a model the caller supplies.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.CompanyHasVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.CompanyHasVerifyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyHasVerifyModule_ProvideCompanyHasVerifyModelFactory implements Factory<CompanyHasVerifyContract.Model> {
  private final CompanyHasVerifyModule module;

  // Provider rather than a concrete model, so the model is obtained lazily inside get(), not when
  // the factory is built.
  private final Provider<CompanyHasVerifyModel> modelProvider;

  public CompanyHasVerifyModule_ProvideCompanyHasVerifyModelFactory(
      CompanyHasVerifyModule module, Provider<CompanyHasVerifyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CompanyHasVerifyContract.Model get() {
    // Order matters here: the provider runs before the module method, because the module needs the
    // model as its argument.
    return Preconditions.checkNotNull(module.provideCompanyHasVerifyModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CompanyHasVerifyModule_ProvideCompanyHasVerifyModelFactory create(
      CompanyHasVerifyModule module, Provider<CompanyHasVerifyModel> modelProvider) {
    return new CompanyHasVerifyModule_ProvideCompanyHasVerifyModelFactory(module, modelProvider);
  }

  public static CompanyHasVerifyContract.Model proxyProvideCompanyHasVerifyModel(
      CompanyHasVerifyModule instance, CompanyHasVerifyModel model) {
    return Preconditions.checkNotNull(instance.provideCompanyHasVerifyModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
