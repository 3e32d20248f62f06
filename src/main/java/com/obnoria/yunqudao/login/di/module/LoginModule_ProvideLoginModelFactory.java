/*
 * Supplies the login model to the component. Each get call takes a LoginModel from the provider
 * and runs it through LoginModule's provide method. A null result is refused.
 */
package com.obnoria.yunqudao.login.di.module;

import com.obnoria.yunqudao.login.mvp.contract.LoginContract;
import com.obnoria.yunqudao.login.mvp.model.LoginModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginModelFactory implements Factory<LoginContract.Model> {
  private final LoginModule module;

  /**
   * Queried once on every get call, before the module method runs.
   */
  private final Provider<LoginModel> modelProvider;

  public LoginModule_ProvideLoginModelFactory(LoginModule module,
      Provider<LoginModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginContract.Model get() {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(module.provideLoginModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginModule_ProvideLoginModelFactory create(LoginModule module,
      Provider<LoginModel> modelProvider) {
    return new LoginModule_ProvideLoginModelFactory(module, modelProvider);
  }

  /**
   * Same null-checked module call as get, but it takes a model the caller already has, so no
   * provider is consulted.
   */
  public static LoginContract.Model proxyProvideLoginModel(LoginModule instance, LoginModel model) {
    return Preconditions.checkNotNull(instance.provideLoginModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
