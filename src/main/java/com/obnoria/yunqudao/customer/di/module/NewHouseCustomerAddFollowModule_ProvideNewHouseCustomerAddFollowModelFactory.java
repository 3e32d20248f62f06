/*
 * Builds the NewHouseCustomerAddFollowContract.Model for injection. On each get, it first asks
 * modelProvider for a NewHouseCustomerAddFollowModel. It then passes that to the module's provide
 * method, which returns the same object, and rejects a null result with a NullPointerException
 * carrying the shown message. create wraps the constructor, and the static proxy performs the
 * module call and null check on a model supplied directly.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerAddFollowContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseCustomerAddFollowModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewHouseCustomerAddFollowModule_ProvideNewHouseCustomerAddFollowModelFactory implements Factory<NewHouseCustomerAddFollowContract.Model> {
  private final NewHouseCustomerAddFollowModule module;

  /**
   * Supplies the concrete model. Whether each get sees a new or a shared instance depends on how
   * this provider was built, not on this class.
   */
  private final Provider<NewHouseCustomerAddFollowModel> modelProvider;

  public NewHouseCustomerAddFollowModule_ProvideNewHouseCustomerAddFollowModelFactory(
      NewHouseCustomerAddFollowModule module,
      Provider<NewHouseCustomerAddFollowModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewHouseCustomerAddFollowContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideNewHouseCustomerAddFollowModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseCustomerAddFollowModule_ProvideNewHouseCustomerAddFollowModelFactory create(
      NewHouseCustomerAddFollowModule module,
      Provider<NewHouseCustomerAddFollowModel> modelProvider) {
    return new NewHouseCustomerAddFollowModule_ProvideNewHouseCustomerAddFollowModelFactory(module, modelProvider);
  }

  public static NewHouseCustomerAddFollowContract.Model proxyProvideNewHouseCustomerAddFollowModel(
      NewHouseCustomerAddFollowModule instance, NewHouseCustomerAddFollowModel model) {
    return Preconditions.checkNotNull(
        instance.provideNewHouseCustomerAddFollowModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
