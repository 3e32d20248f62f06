/*
 * Makes two objects available within an activity scope: the View passed to its constructor, and an
 * injected NewHouseCustomerChangeUserInfoModel. These serve as the View and Model of
 * NewHouseCustomerChangeUserInfoContract.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerChangeUserInfoContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseCustomerChangeUserInfoModel;

import dagger.Provides;

@dagger.Module
public class NewHouseCustomerChangeUserInfoModule {
  /**
   * Kept from construction and never reassigned in this class; a null here surfaces as a
   * NullPointerException in the view factory.
   */
  private NewHouseCustomerChangeUserInfoContract.View view;

  /**
   * 构建NewHouseCustomerChangeUserInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给p层的调用
   *
   * @param view
   */
  public NewHouseCustomerChangeUserInfoModule(NewHouseCustomerChangeUserInfoContract.View view) {
    this.view = view;
  }

  @ActivityScope
  @Provides
  NewHouseCustomerChangeUserInfoContract.View provideNewHouseCustomerChangeUserInfoView() {
	return this.view;
  }


  @ActivityScope
  @Provides
  NewHouseCustomerChangeUserInfoContract.Model provideNewHouseCustomerChangeUserInfoModel(NewHouseCustomerChangeUserInfoModel model) {
	return model;
  }
}
