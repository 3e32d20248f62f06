/*
 * Produces the RentProjcetDistrictRuleContract.Model binding. It obtains a
 * RentProjcetDistrictRuleModel from modelProvider and hands it to the module's provide method,
 * which returns it as the interface. get resolves through the stored provider each time. The
 * static proxy accepts a ready model instead. A null from the module in either path becomes a
 * NullPointerException with the message shown.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentProjcetDistrictRuleContract;
import com.obnoria.yunqudao.house.mvp.model.RentProjcetDistrictRuleModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentProjcetDistrictRuleModule_ProvideRentProjcetDistrictRuleModelFactory implements Factory<RentProjcetDistrictRuleContract.Model> {
  private final RentProjcetDistrictRuleModule module;

  /**
   * Scoping of the returned model is decided by how this provider was bound, not here.
   */
  private final Provider<RentProjcetDistrictRuleModel> modelProvider;

  public RentProjcetDistrictRuleModule_ProvideRentProjcetDistrictRuleModelFactory(RentProjcetDistrictRuleModule module, Provider<RentProjcetDistrictRuleModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RentProjcetDistrictRuleContract.Model get() {
    // The model is fetched first so the module method receives a fully built instance.
    return Preconditions.checkNotNull(module.provideRentProjcetDistrictRuleModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentProjcetDistrictRuleModule_ProvideRentProjcetDistrictRuleModelFactory create(RentProjcetDistrictRuleModule module, Provider<RentProjcetDistrictRuleModel> modelProvider) {
    return new RentProjcetDistrictRuleModule_ProvideRentProjcetDistrictRuleModelFactory(module, modelProvider);
  }

  public static RentProjcetDistrictRuleContract.Model proxyProvideRentProjcetDistrictRuleModel(RentProjcetDistrictRuleModule instance, RentProjcetDistrictRuleModel model) {
    return Preconditions.checkNotNull(instance.provideRentProjcetDistrictRuleModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
