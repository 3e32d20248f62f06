/*
 * Provides two bindings within an activity scope. The View of
 * NewHouseCustomerChangeNeedInfoContract is the one passed into the constructor, and the
 * contract's Model is the injected NewHouseCustomerChangeNeedInfoModel.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerChangeNeedInfoContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseCustomerChangeNeedInfoModel;

import dagger.Provides;

@dagger.Module
public class NewHouseCustomerChangeNeedInfoModule {
  /**
   * Set only in the constructor; the view factory throws if this is null when the view is
   * requested.
   */
  private NewHouseCustomerChangeNeedInfoContract.View view;

  /**
   * 构建NewHouseCustomerChangeNeedInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给p层的调用
   *
   * @param view
   */
  public NewHouseCustomerChangeNeedInfoModule(NewHouseCustomerChangeNeedInfoContract.View view) {
    this.view = view;
  }

  @ActivityScope
  @Provides
  NewHouseCustomerChangeNeedInfoContract.View provideNewHouseCustomerChangeNeedInfoView() {
	return this.view;
  }


  @ActivityScope
  @Provides
  NewHouseCustomerChangeNeedInfoContract.Model provideNewHouseCustomerChangeNeedInfoModel(NewHouseCustomerChangeNeedInfoModel model) {
	return model;
  }
}
