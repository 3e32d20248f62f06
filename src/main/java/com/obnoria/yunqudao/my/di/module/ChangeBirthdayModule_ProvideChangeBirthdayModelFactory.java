/*
 * Creates a ChangeBirthdayContract.Model on demand by getting a ChangeBirthdayModel from
 * modelProvider, passing it to ChangeBirthdayModule.provideChangeBirthdayModel and rejecting null.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.ChangeBirthdayContract;
import com.obnoria.yunqudao.my.mvp.model.ChangeBirthdayModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeBirthdayModule_ProvideChangeBirthdayModelFactory implements Factory<ChangeBirthdayContract.Model> {
  private final ChangeBirthdayModule module;

  /**
   * Yields the ChangeBirthdayModel fed into the module; whether calls share one instance depends
   * on this provider.
   */
  private final Provider<ChangeBirthdayModel> modelProvider;


  public ChangeBirthdayModule_ProvideChangeBirthdayModelFactory(ChangeBirthdayModule module, Provider<ChangeBirthdayModel> modelProvider) {
      this.module = module;
      this.modelProvider = modelProvider;
  }

  @Override
  public ChangeBirthdayContract.Model get() {

      // The factory itself keeps nothing between calls, so each call fetches a model and invokes
      // the module again; a null result throws NullPointerException with the message below.
      return Preconditions.checkNotNull(module.provideChangeBirthdayModel(modelProvider.get()),
              "Cannot return null from a non-@Nullable @Provides method");

  }

  public static ChangeBirthdayModule_ProvideChangeBirthdayModelFactory create(ChangeBirthdayModule module, Provider<ChangeBirthdayModel> modelProvider) {
    return new ChangeBirthdayModule_ProvideChangeBirthdayModelFactory(module, modelProvider);
  }

  /**
   * For callers that already hold the model: no Provider is involved, but the null result check
   * still applies.
   */
  public static ChangeBirthdayContract.Model proxyProvideChangeBirthdayModel(ChangeBirthdayModule instance, ChangeBirthdayModel model) {
    return Preconditions.checkNotNull(instance.provideChangeBirthdayModel(model),
          "Cannot return null from a non-@Nullable @Provides method");
  }
}
