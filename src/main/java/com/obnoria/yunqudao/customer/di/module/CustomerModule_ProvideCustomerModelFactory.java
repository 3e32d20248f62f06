/*
 * Exposes the customer module's model binding as a Dagger Factory. Each get asks the provider for
 * the concrete model, passes it through the module, and throws a NullPointerException with the
 * fixed message if the module returns null.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.CustomerContract;
import com.obnoria.yunqudao.customer.mvp.model.CustomerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerModule_ProvideCustomerModelFactory implements Factory<CustomerContract.Model> {
  private final CustomerModule module;

  private final Provider<CustomerModel> modelProvider;

  public CustomerModule_ProvideCustomerModelFactory(CustomerModule module,
      Provider<CustomerModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CustomerContract.Model get() {
    // Provider first, module second: a failure to build the model is raised before the module
    // runs, and nothing is kept between calls.
    return Preconditions.checkNotNull(module.provideCustomerModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerModule_ProvideCustomerModelFactory create(CustomerModule module,
      Provider<CustomerModel> modelProvider) {
    return new CustomerModule_ProvideCustomerModelFactory(module, modelProvider);
  }

  /**
   * Static route for a model the caller already has, with the same null check.
   */
  public static CustomerContract.Model proxyProvideCustomerModel(CustomerModule instance,
      CustomerModel model) {
    return Preconditions.checkNotNull(instance.provideCustomerModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
