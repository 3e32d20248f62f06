/*
 * Produces SecondHouseCustomerMatchInfoFragmentContract.Model for Dagger. It takes a concrete
 * model from modelProvider and passes it through the module's provide method, which returns it
 * unchanged. A null result throws with the message below. The static create() builds the factory,
 * and the proxy method runs the same null-checked call with a model the caller already holds.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerMatchInfoFragmentContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerMatchInfoFragmentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecondHouseCustomerMatchInfoFragmentModule_ProvideSecondHouseCustomerMatchInfoFragmentModelFactory
    implements Factory<SecondHouseCustomerMatchInfoFragmentContract.Model> {
  /**
   * The module whose provide method is called on every get(). The factory itself keeps no result.
   */
  private final SecondHouseCustomerMatchInfoFragmentModule module;

  /**
   * Asked on every get(). Because the module returns its argument as is, this provider alone
   * decides whether callers of the factory share one model instance.
   */
  private final Provider<SecondHouseCustomerMatchInfoFragmentModel> modelProvider;

  public SecondHouseCustomerMatchInfoFragmentModule_ProvideSecondHouseCustomerMatchInfoFragmentModelFactory(
      SecondHouseCustomerMatchInfoFragmentModule module,
      Provider<SecondHouseCustomerMatchInfoFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SecondHouseCustomerMatchInfoFragmentContract.Model get() {
    // The provider runs first, then the module. Since the module returns the model unchanged, a
    // null from the provider ends here as a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSecondHouseCustomerMatchInfoFragmentModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SecondHouseCustomerMatchInfoFragmentModule_ProvideSecondHouseCustomerMatchInfoFragmentModelFactory
      create(
          SecondHouseCustomerMatchInfoFragmentModule module,
          Provider<SecondHouseCustomerMatchInfoFragmentModel> modelProvider) {
    return new SecondHouseCustomerMatchInfoFragmentModule_ProvideSecondHouseCustomerMatchInfoFragmentModelFactory(
        module, modelProvider);
  }

  /**
   * For callers that have both a module and a model at hand. No provider is involved, but the same
   * null check applies.
   */
  public static SecondHouseCustomerMatchInfoFragmentContract.Model
      proxyProvideSecondHouseCustomerMatchInfoFragmentModel(
          SecondHouseCustomerMatchInfoFragmentModule instance,
          SecondHouseCustomerMatchInfoFragmentModel model) {
    return Preconditions.checkNotNull(
        instance.provideSecondHouseCustomerMatchInfoFragmentModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
