/*
 * Turns a Provider of HouseDistrictRuleModel into a Factory of HouseDistrictRuleContract.Model by
 * routing each get() through HouseDistrictRuleModule.provideHouseDistrictRuleModel, so the
 * module's binding is applied on every request.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.HouseDistrictRuleContract;
import com.obnoria.yunqudao.house.mvp.model.HouseDistrictRuleModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HouseDistrictRuleModule_ProvideHouseDistrictRuleModelFactory implements Factory<HouseDistrictRuleContract.Model> {
  private final HouseDistrictRuleModule module;

  private final Provider<HouseDistrictRuleModel> modelProvider;

  public HouseDistrictRuleModule_ProvideHouseDistrictRuleModelFactory(HouseDistrictRuleModule module,
      Provider<HouseDistrictRuleModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HouseDistrictRuleContract.Model get() {
    // modelProvider.get() runs before the module method, so any failure in building the model
    // surfaces here; a null from the module then throws NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.provideHouseDistrictRuleModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HouseDistrictRuleModule_ProvideHouseDistrictRuleModelFactory create(
      HouseDistrictRuleModule module, Provider<HouseDistrictRuleModel> modelProvider) {
    return new HouseDistrictRuleModule_ProvideHouseDistrictRuleModelFactory(module, modelProvider);
  }

  /**
   * Lets code that already holds a module and a model call the binding directly, with the same
   * null check and without any Provider.
   */
  public static HouseDistrictRuleContract.Model proxyProvideHouseDistrictRuleModel(
      HouseDistrictRuleModule instance, HouseDistrictRuleModel model) {
    return Preconditions.checkNotNull(
        instance.provideHouseDistrictRuleModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
