/*
 * Produces CompanyVerifyContract.Model for Dagger. On each get(), modelProvider yields a
 * CompanyVerifyModel, CompanyVerifyModule.provideCompanyVerifyModel receives it, and
 * Preconditions.checkNotNull rejects a null result. create() assembles the factory from the module
 * and provider. The static proxy applies the module method to a model the caller already has.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.CompanyVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.CompanyVerifyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyVerifyModule_ProvideCompanyVerifyModelFactory implements Factory<CompanyVerifyContract.Model> {
  private final CompanyVerifyModule module;

  // Read lazily inside get(), not when the factory is constructed.
  private final Provider<CompanyVerifyModel> modelProvider;

  public CompanyVerifyModule_ProvideCompanyVerifyModelFactory(CompanyVerifyModule module,
      Provider<CompanyVerifyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CompanyVerifyContract.Model get() {
    // The provider is evaluated before the module call; a null return throws NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(module.provideCompanyVerifyModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CompanyVerifyModule_ProvideCompanyVerifyModelFactory create(
      CompanyVerifyModule module, Provider<CompanyVerifyModel> modelProvider) {
    return new CompanyVerifyModule_ProvideCompanyVerifyModelFactory(module, modelProvider);
  }

  public static CompanyVerifyContract.Model proxyProvideCompanyVerifyModel(
      CompanyVerifyModule instance, CompanyVerifyModel model) {
    return Preconditions.checkNotNull(instance.provideCompanyVerifyModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
