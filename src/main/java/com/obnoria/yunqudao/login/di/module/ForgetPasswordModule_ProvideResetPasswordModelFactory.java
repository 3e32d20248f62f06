/*
 * Supplies the forgot-password model to the component. Each get call pulls a ForgetPasswordModel
 * from the provider and passes it through the module's provide method. A null result is rejected.
 * The static proxy does the same for a caller that already holds a model.
 */
package com.obnoria.yunqudao.login.di.module;

import com.obnoria.yunqudao.login.mvp.contract.ForgetPasswordContract;
import com.obnoria.yunqudao.login.mvp.model.ForgetPasswordModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgetPasswordModule_ProvideResetPasswordModelFactory implements Factory<ForgetPasswordContract.Model> {
  private final ForgetPasswordModule module;

  /**
   * Queried once on every get call, before the module method runs.
   */
  private final Provider<ForgetPasswordModel> modelProvider;

  public ForgetPasswordModule_ProvideResetPasswordModelFactory(ForgetPasswordModule module,
      Provider<ForgetPasswordModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ForgetPasswordContract.Model get() {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(module.provideResetPasswordModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ForgetPasswordModule_ProvideResetPasswordModelFactory create(
      ForgetPasswordModule module, Provider<ForgetPasswordModel> modelProvider) {
    return new ForgetPasswordModule_ProvideResetPasswordModelFactory(module, modelProvider);
  }

  /**
   * Same null-checked module call as get, but it takes a model the caller already has, so no
   * provider is consulted.
   */
  public static ForgetPasswordContract.Model proxyProvideResetPasswordModel(
      ForgetPasswordModule instance, ForgetPasswordModel model) {
    return Preconditions.checkNotNull(instance.provideResetPasswordModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
