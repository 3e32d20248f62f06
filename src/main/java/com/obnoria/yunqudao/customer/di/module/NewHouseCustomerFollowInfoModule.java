/*
 * Dagger module for the follow-info fragment, with both bindings in fragment scope. It keeps the
 * View handed to its constructor and gives it out, and it exposes the injected
 * NewHouseCustomerFollowInfoModel under the contract's Model type without wrapping it.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerFollowInfoContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseCustomerFollowInfoModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NewHouseCustomerFollowInfoModule {
    /**
     * Set only by the constructor. The provide method returns this same object, so a null passed
     * in fails the non-null check in the view factory.
     */
    private NewHouseCustomerFollowInfoContract.View view;

    /**
     * 构建NewHouseCustomerFollowInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public NewHouseCustomerFollowInfoModule(NewHouseCustomerFollowInfoContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    NewHouseCustomerFollowInfoContract.View provideNewHouseCustomerFollowInfoView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    NewHouseCustomerFollowInfoContract.Model provideNewHouseCustomerFollowInfoModel(NewHouseCustomerFollowInfoModel model) {
        return model;
    }
}
