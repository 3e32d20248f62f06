/*
 * Gives Dagger a CompanyListContract.Model by reading a CompanyListModel from modelProvider and
 * then passing it through CompanyListModule.provideCompanyListModel. Both get() and the static
 * proxy null-check the module's return value. The proxy takes the model directly instead of using
 * a provider.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.CompanyListContract;
import com.obnoria.yunqudao.my.mvp.model.CompanyListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyListModule_ProvideCompanyListModelFactory implements Factory<CompanyListContract.Model> {
  private final CompanyListModule module;

  // Resolved inside every get(). Any reuse of the CompanyListModel is decided by this provider.
  private final Provider<CompanyListModel> modelProvider;

  public CompanyListModule_ProvideCompanyListModelFactory(CompanyListModule module,
      Provider<CompanyListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CompanyListContract.Model get() {
    // A null from the module method becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(module.provideCompanyListModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CompanyListModule_ProvideCompanyListModelFactory create(
      CompanyListModule module, Provider<CompanyListModel> modelProvider) {
    return new CompanyListModule_ProvideCompanyListModelFactory(module, modelProvider);
  }

  public static CompanyListContract.Model proxyProvideCompanyListModel(CompanyListModule instance,
      CompanyListModel model) {
    return Preconditions.checkNotNull(instance.provideCompanyListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
