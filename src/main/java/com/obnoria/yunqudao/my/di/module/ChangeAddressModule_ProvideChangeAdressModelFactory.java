/*
 * Yields a ChangeAddressContract.Model by taking a ChangeAdressModel from modelProvider, handing
 * it to ChangeAddressModule.provideChangeAdressModel and failing on a null result.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.ChangeAddressContract;
import com.obnoria.yunqudao.my.mvp.model.ChangeAdressModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeAddressModule_ProvideChangeAdressModelFactory implements Factory<ChangeAddressContract.Model> {
  private final ChangeAddressModule module;

  /**
   * Provides the ChangeAdressModel that each get() passes to the module.
   */
  private final Provider<ChangeAdressModel> modelProvider;


  public ChangeAddressModule_ProvideChangeAdressModelFactory(ChangeAddressModule module, Provider<ChangeAdressModel> modelProvider) {
      this.module = module;
      this.modelProvider = modelProvider;
  }

  @Override
  public ChangeAddressContract.Model get() {

      // Every call reads the provider and calls the module afresh, as this factory stores no
      // result; a null return throws NullPointerException carrying the message below.
      return Preconditions.checkNotNull(module.provideChangeAdressModel(modelProvider.get()),
              "Cannot return null from a non-@Nullable @Provides method");

  }

  public static ChangeAddressModule_ProvideChangeAdressModelFactory create(ChangeAddressModule module, Provider<ChangeAdressModel> modelProvider) {
    return new ChangeAddressModule_ProvideChangeAdressModelFactory(module, modelProvider);
  }

  /**
   * Lets a caller that already owns a ChangeAdressModel bypass the Provider; the null check is the
   * same as in get().
   */
  public static ChangeAddressContract.Model proxyProvideChangeAdressModel(ChangeAddressModule instance, ChangeAdressModel model) {
    return Preconditions.checkNotNull(instance.provideChangeAdressModel(model),
          "Cannot return null from a non-@Nullable @Provides method");
  }
}
