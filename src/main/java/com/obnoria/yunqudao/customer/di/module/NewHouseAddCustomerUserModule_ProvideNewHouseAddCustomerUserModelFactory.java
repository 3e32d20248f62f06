/*
 * Supplies a NewHouseAddCustomerUserContract.Model on request. It asks the injected provider for a
 * NewHouseAddCustomerUserModel, passes that to the module's provide method and returns what comes
 * back. The result is checked for null before it leaves, so a broken module method fails here with
 * a NullPointerException rather than later in a caller. The static create builds a factory from
 * the same two inputs. The static proxy runs the same null-checked call on a model the caller
 * already holds.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseAddCustomerUserContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseAddCustomerUserModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewHouseAddCustomerUserModule_ProvideNewHouseAddCustomerUserModelFactory implements Factory<NewHouseAddCustomerUserContract.Model> {
  private final NewHouseAddCustomerUserModule module;

  private final Provider<NewHouseAddCustomerUserModel> modelProvider;

  public NewHouseAddCustomerUserModule_ProvideNewHouseAddCustomerUserModelFactory(
      NewHouseAddCustomerUserModule module,
      Provider<NewHouseAddCustomerUserModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Nothing is cached here: each call asks the provider again and reruns the module method.
   */
  @Override
  public NewHouseAddCustomerUserContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideNewHouseAddCustomerUserModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseAddCustomerUserModule_ProvideNewHouseAddCustomerUserModelFactory create(
      NewHouseAddCustomerUserModule module,
      Provider<NewHouseAddCustomerUserModel> modelProvider) {
    return new NewHouseAddCustomerUserModule_ProvideNewHouseAddCustomerUserModelFactory(module, modelProvider);
  }

  public static NewHouseAddCustomerUserContract.Model proxyProvideNewHouseAddCustomerUserModel(
      NewHouseAddCustomerUserModule instance, NewHouseAddCustomerUserModel model) {
    return Preconditions.checkNotNull(
        instance.provideNewHouseAddCustomerUserModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
