/*
 * Dagger module that stores the SubHistoryListContract.View from its constructor. Through two
 * ActivityScope provide methods, it offers that view and the injected SubHistoryListModel as the
 * contract's View and Model.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.SubHistoryListContract;
import com.obnoria.yunqudao.house.mvp.model.SubHistoryListModel;

import dagger.Provides;

@dagger.Module
public class SubHistoryListModule {
  private SubHistoryListContract.View view;

  /**
   * 构建SubHistoryListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
   *
   * @param view
   */
  public SubHistoryListModule(SubHistoryListContract.View view) {
    this.view = view;
  }

  @ActivityScope
  @Provides
  SubHistoryListContract.View provideSubHistoryListView() {
    return this.view;
  }

  @ActivityScope
  @Provides
  SubHistoryListContract.Model provideSubHistoryListModel(SubHistoryListModel model) {
    // Returns the injected concrete model unchanged, only narrowing its type to the contract's
    // Model.
    return model;
  }
}
