/*
 * Holds the View for NewHouseCustomerAddFollowContract and provides it within an activity scope.
 * It also provides an injected NewHouseCustomerAddFollowModel, exposed as the contract's Model.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerAddFollowContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseCustomerAddFollowModel;

import dagger.Provides;

@dagger.Module
public class NewHouseCustomerAddFollowModule {
  private NewHouseCustomerAddFollowContract.View view;

  /**
   * 构建NewHouseCustomerAddFollowModule时,将View的实现类传进来,这样就可以提供View的实现类给p层的调用
   *
   * @param view
   */
  public NewHouseCustomerAddFollowModule(NewHouseCustomerAddFollowContract.View view) {
    this.view = view;
  }

  @ActivityScope
  @Provides
  NewHouseCustomerAddFollowContract.View provideNewHouseCustomerAddFollowView() {
	return this.view;
  }


  @ActivityScope
  @Provides
  NewHouseCustomerAddFollowContract.Model provideNewHouseCustomerAddFollowModel(NewHouseCustomerAddFollowModel model) {
	return model;
  }
}
