/*
 * Binds both sides of SecondHouseCustomerAddUserContract under @FragmentScope. The View comes from
 * the constructor argument, and the Model is the SecondHouseCustomerAddUserModel instance Dagger
 * supplies.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerAddUserContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerAddUserModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SecondHouseCustomerAddUserModule {
    private SecondHouseCustomerAddUserContract.View view;

    /**
     * 构建SecondHouseCustomerAddUserModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SecondHouseCustomerAddUserModule(SecondHouseCustomerAddUserContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SecondHouseCustomerAddUserContract.View provideSecondHouseCustomerAddUserView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SecondHouseCustomerAddUserContract.Model provideSecondHouseCustomerAddUserModel(SecondHouseCustomerAddUserModel model) {
        // Returns the injected model unchanged, so its consumers see the concrete class only as
        // the contract's Model.
        return model;
    }
}
