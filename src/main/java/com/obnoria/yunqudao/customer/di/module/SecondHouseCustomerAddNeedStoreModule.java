/*
 * Binds both sides of SecondHouseCustomerAddNeedStoreContract under @FragmentScope. The View is
 * whatever object the constructor receives, and the Model is the
 * SecondHouseCustomerAddNeedStoreModel instance Dagger creates and passes in.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerAddNeedStoreContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerAddNeedStoreModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SecondHouseCustomerAddNeedStoreModule {
    private SecondHouseCustomerAddNeedStoreContract.View view;

    /**
     * 构建SecondHouseCustomerAddNeedStoreModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SecondHouseCustomerAddNeedStoreModule(SecondHouseCustomerAddNeedStoreContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SecondHouseCustomerAddNeedStoreContract.View provideSecondHouseCustomerAddNeedStoreView() {
        return this.view;
    }

    /**
     * Exposes the concrete model only through the contract's Model interface, returning the
     * argument unchanged.
     */
    @FragmentScope
    @Provides
    SecondHouseCustomerAddNeedStoreContract.Model provideSecondHouseCustomerAddNeedStoreModel(SecondHouseCustomerAddNeedStoreModel model) {
        return model;
    }
}
