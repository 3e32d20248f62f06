/*
 * Dagger module whose constructor captures a ShopSurveyTempSecondAContract.View. Two ActivityScope
 * provide methods expose it as the contract's View and the injected ShopSurveyTempSecondAModel as
 * its Model.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.ShopSurveyTempSecondAContract;
import com.obnoria.yunqudao.house.mvp.model.ShopSurveyTempSecondAModel;

import dagger.Provides;

@dagger.Module
public class ShopSurveyTempSecondAModule {
  private ShopSurveyTempSecondAContract.View view;

  /**
   * 构建ShopSurveyTempSecondAModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
   *
   * @param view
   */
  public ShopSurveyTempSecondAModule(ShopSurveyTempSecondAContract.View view) {
    this.view = view;
  }

  @ActivityScope
  @Provides
  ShopSurveyTempSecondAContract.View provideShopSurveyTempSecondAView() {
    return this.view;
  }

  /**
   * Takes the concrete model from the graph and returns it unchanged, so consumers see only the
   * contract's Model type.
   */
  @ActivityScope
  @Provides
  ShopSurveyTempSecondAContract.Model provideShopSurveyTempSecondAModel(ShopSurveyTempSecondAModel model) {
    return model;
  }
}
