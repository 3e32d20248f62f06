/*
 * Builds MyTeamQRContract.Model on demand by pulling a MyTeamQRModel from its provider and passing
 * it through the module's provide method, rejecting a null result. create builds a reusable
 * factory, and proxyProvideMyTeamQRModel makes the same single call with an instance already in
 * hand.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.MyTeamQRContract;
import com.obnoria.yunqudao.my.mvp.model.MyTeamQRModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyTeamQRModule_ProvideMyTeamQRModelFactory
    implements Factory<MyTeamQRContract.Model> {
  private final MyTeamQRModule module;

  private final Provider<MyTeamQRModel> modelProvider;

  public MyTeamQRModule_ProvideMyTeamQRModelFactory(
      MyTeamQRModule module, Provider<MyTeamQRModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyTeamQRContract.Model get() {
    // This method keeps nothing itself; each call asks modelProvider anew.
    return Preconditions.checkNotNull(
        module.provideMyTeamQRModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyTeamQRModule_ProvideMyTeamQRModelFactory create(
      MyTeamQRModule module, Provider<MyTeamQRModel> modelProvider) {
    return new MyTeamQRModule_ProvideMyTeamQRModelFactory(module, modelProvider);
  }

  public static MyTeamQRContract.Model proxyProvideMyTeamQRModel(
      MyTeamQRModule instance, MyTeamQRModel model) {
    // Same null check as get, but with no provider involved.
    return Preconditions.checkNotNull(
        instance.provideMyTeamQRModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
