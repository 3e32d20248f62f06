/*
 * Produces the NewHouseAllMatchedListContract.Model. It pulls a NewHouseAllMatchedListModel from
 * modelProvider and routes it through provideNewHouseAllMatchedListModel, which returns the same
 * object. A null result is turned into a NullPointerException with the shown message. create is
 * the static way to build this factory, and the static proxy applies the same check when the model
 * is passed in directly instead of through a provider.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseAllMatchedListContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseAllMatchedListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewHouseAllMatchedListModule_ProvideNewHouseAllMatchedListModelFactory implements Factory<NewHouseAllMatchedListContract.Model> {
  private final NewHouseAllMatchedListModule module;

  private final Provider<NewHouseAllMatchedListModel> modelProvider;

  public NewHouseAllMatchedListModule_ProvideNewHouseAllMatchedListModelFactory(
      NewHouseAllMatchedListModule module,
      Provider<NewHouseAllMatchedListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Both the provider and the module method run again on every call; this class stores no result.
   */
  @Override
  public NewHouseAllMatchedListContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideNewHouseAllMatchedListModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseAllMatchedListModule_ProvideNewHouseAllMatchedListModelFactory create(
      NewHouseAllMatchedListModule module,
      Provider<NewHouseAllMatchedListModel> modelProvider) {
    return new NewHouseAllMatchedListModule_ProvideNewHouseAllMatchedListModelFactory(module, modelProvider);
  }

  public static NewHouseAllMatchedListContract.Model proxyProvideNewHouseAllMatchedListModel(
      NewHouseAllMatchedListModule instance, NewHouseAllMatchedListModel model) {
    return Preconditions.checkNotNull(
        instance.provideNewHouseAllMatchedListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
