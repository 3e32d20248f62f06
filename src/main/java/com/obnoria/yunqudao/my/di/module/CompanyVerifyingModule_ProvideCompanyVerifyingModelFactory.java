/*
 * Supplies the CompanyVerifyingContract.Model binding. get() pulls a CompanyVerifyingModel from
 * the injected provider, passes it to the module's provide method, and rejects a null result with
 * a NullPointerException. The static create and proxy methods let callers build the factory, or
 * run the same null-checked call without one.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.CompanyVerifyingContract;
import com.obnoria.yunqudao.my.mvp.model.CompanyVerifyingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompanyVerifyingModule_ProvideCompanyVerifyingModelFactory
    implements Factory<CompanyVerifyingContract.Model> {
  private final CompanyVerifyingModule module;

  /**
   * Asked anew on every get(), so whether the model is shared depends on this provider and not on
   * this class.
   */
  private final Provider<CompanyVerifyingModel> modelProvider;

  public CompanyVerifyingModule_ProvideCompanyVerifyingModelFactory(
      CompanyVerifyingModule module, Provider<CompanyVerifyingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CompanyVerifyingContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideCompanyVerifyingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CompanyVerifyingModule_ProvideCompanyVerifyingModelFactory create(
      CompanyVerifyingModule module, Provider<CompanyVerifyingModel> modelProvider) {
    return new CompanyVerifyingModule_ProvideCompanyVerifyingModelFactory(module, modelProvider);
  }

  /**
   * Takes an already built model instead of a provider, and throws NullPointerException with the
   * given message if the module returns null.
   */
  public static CompanyVerifyingContract.Model proxyProvideCompanyVerifyingModel(
      CompanyVerifyingModule instance, CompanyVerifyingModel model) {
    return Preconditions.checkNotNull(
        instance.provideCompanyVerifyingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
