/*
 * Dagger factory for the to-be-confirmed fragment's Model. get() takes a concrete model from
 * modelProvider, passes it through the module's provides method, and throws NullPointerException
 * if the result is null. The static proxy does the same for a module and model the caller already
 * has.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.DispatchToBeComfirmedContract;
import com.obnoria.yunqudao.message.mvp.model.DispatchToBeComfirmedModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DispatchToBeComfirmedModule_ProvideDispatchToBeComfirmedModelFactory implements Factory<DispatchToBeComfirmedContract.Model> {
  private final DispatchToBeComfirmedModule module;

  /**
   * Asked once per get(); this factory keeps no instance between calls.
   */
  private final Provider<DispatchToBeComfirmedModel> modelProvider;

  public DispatchToBeComfirmedModule_ProvideDispatchToBeComfirmedModelFactory(
      DispatchToBeComfirmedModule module, Provider<DispatchToBeComfirmedModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DispatchToBeComfirmedContract.Model get() {
    // The provider runs before the module, so a failure while building the model is raised from
    // here before any module code runs.
    return Preconditions.checkNotNull(module.provideDispatchToBeComfirmedModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DispatchToBeComfirmedModule_ProvideDispatchToBeComfirmedModelFactory create(
      DispatchToBeComfirmedModule module, Provider<DispatchToBeComfirmedModel> modelProvider) {
    return new DispatchToBeComfirmedModule_ProvideDispatchToBeComfirmedModelFactory(module, modelProvider);
  }

  public static DispatchToBeComfirmedContract.Model proxyProvideDispatchToBeComfirmedModel(
      DispatchToBeComfirmedModule instance, DispatchToBeComfirmedModel model) {
    return Preconditions.checkNotNull(instance.provideDispatchToBeComfirmedModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
