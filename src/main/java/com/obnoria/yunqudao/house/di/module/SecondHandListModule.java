/*
 * Dagger module whose constructor stores a SecondHandListContract.View. Two ActivityScope provide
 * methods expose that view and the injected SecondHandListModel as the contract's View and Model.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.SecondHandListContract;
import com.obnoria.yunqudao.house.mvp.model.SecondHandListModel;

import dagger.Provides;

@dagger.Module
public class SecondHandListModule {
  /**
   * Never reassigned after construction; if it is null, the view factory's null check throws when
   * the view is requested.
   */
  private SecondHandListContract.View view;

  /**
   * 构建SecondHandListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
   *
   * @param view
   */
  public SecondHandListModule(SecondHandListContract.View view) {
    this.view = view;
  }

  @ActivityScope
  @Provides
  SecondHandListContract.View provideSecondHandListView() {
    return this.view;
  }

  @ActivityScope
  @Provides
  SecondHandListContract.Model provideSecondHandListModel(SecondHandListModel model) {
    return model;
  }
}
