/*
 * Supplies a ChangePasswordContract.Model by reading a ChangePasswordModel from modelProvider,
 * running it through ChangePasswordModule.provideChangePasswordModel and refusing a null result.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.ChangePasswordContract;
import com.obnoria.yunqudao.my.mvp.model.ChangePasswordModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordModule_ProvideChangePasswordModelFactory implements Factory<ChangePasswordContract.Model> {
  private final ChangePasswordModule module;

  /**
   * Provides the ChangePasswordModel passed to the module; instance sharing across calls is
   * decided by this provider, not by this factory.
   */
  private final Provider<ChangePasswordModel> modelProvider;


  public ChangePasswordModule_ProvideChangePasswordModelFactory(ChangePasswordModule module, Provider<ChangePasswordModel> modelProvider) {
      this.module = module;
      this.modelProvider = modelProvider;
  }

  @Override
  public ChangePasswordContract.Model get() {

      // This factory stores no result, so each call reads the provider and calls the module again;
      // a null return throws NullPointerException with the message below.
      return Preconditions.checkNotNull(module.provideChangePasswordModel(modelProvider.get()),
              "Cannot return null from a non-@Nullable @Provides method");

  }

  public static ChangePasswordModule_ProvideChangePasswordModelFactory create(ChangePasswordModule module, Provider<ChangePasswordModel> modelProvider) {
    return new ChangePasswordModule_ProvideChangePasswordModelFactory(module, modelProvider);
  }

  /**
   * Path for a caller that already holds a ChangePasswordModel: no Provider is used, but null is
   * still rejected.
   */
  public static ChangePasswordContract.Model proxyProvideChangePasswordModel(ChangePasswordModule instance, ChangePasswordModel model) {
    return Preconditions.checkNotNull(instance.provideChangePasswordModel(model),
          "Cannot return null from a non-@Nullable @Provides method");
  }
}
