/*
 * Supplies CompanyVerifyInputContract.Model to Dagger. get() first takes a CompanyVerifyInputModel
 * from modelProvider, passes it to CompanyVerifyInputModule.provideCompanyVerifyInputModel, and
 * rejects a null result through Preconditions.checkNotNull. create() wires the factory from a
 * module and a provider. The static proxy performs only the module call, on a model the caller
 * already has.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.CompanyVerifyInputContract;
import com.obnoria.yunqudao.my.mvp.model.CompanyVerifyInputModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyVerifyInputModule_ProvideCompanyVerifyInputModelFactory implements Factory<CompanyVerifyInputContract.Model> {
  private final CompanyVerifyInputModule module;

  // Kept as a Provider so that obtaining the model waits until get(). Whether calls share one
  // instance is up to the provider.
  private final Provider<CompanyVerifyInputModel> modelProvider;

  public CompanyVerifyInputModule_ProvideCompanyVerifyInputModelFactory(
      CompanyVerifyInputModule module, Provider<CompanyVerifyInputModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CompanyVerifyInputContract.Model get() {
    // The provider must run first, because its model is the module method's only argument.
    return Preconditions.checkNotNull(module.provideCompanyVerifyInputModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CompanyVerifyInputModule_ProvideCompanyVerifyInputModelFactory create(
      CompanyVerifyInputModule module, Provider<CompanyVerifyInputModel> modelProvider) {
    return new CompanyVerifyInputModule_ProvideCompanyVerifyInputModelFactory(module, modelProvider);
  }

  public static CompanyVerifyInputContract.Model proxyProvideCompanyVerifyInputModel(
      CompanyVerifyInputModule instance, CompanyVerifyInputModel model) {
    // This skips modelProvider entirely. A null returned by the module still throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideCompanyVerifyInputModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
