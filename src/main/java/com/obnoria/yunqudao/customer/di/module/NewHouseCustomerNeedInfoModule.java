/*
 * Dagger module for the need-info fragment, with both bindings in fragment scope. It keeps the
 * View handed to its constructor and gives it out, and it exposes the injected
 * NewHouseCustomerNeedInfoModel under the contract's Model type without wrapping it.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerNeedInfoContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseCustomerNeedInfoModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NewHouseCustomerNeedInfoModule {
    /**
     * Set only by the constructor. The provide method returns this same object, so a null here
     * fails the non-null check when it is provided.
     */
    private NewHouseCustomerNeedInfoContract.View view;

    /**
     * 构建NewHouseCustomerNeedInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public NewHouseCustomerNeedInfoModule(NewHouseCustomerNeedInfoContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    NewHouseCustomerNeedInfoContract.View provideNewHouseCustomerNeedInfoView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    NewHouseCustomerNeedInfoContract.Model provideNewHouseCustomerNeedInfoModel(NewHouseCustomerNeedInfoModel model) {
        return model;
    }
}
