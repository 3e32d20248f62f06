/*
 * Dagger module for the match-info fragment. It keeps the View passed in at construction and
 * provides it, and it binds the concrete SecondHouseCustomerMatchInfoFragmentModel under the
 * contract's Model type. Both bindings are FragmentScope.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerMatchInfoFragmentContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerMatchInfoFragmentModel;

import dagger.Provides;

@dagger.Module
public class SecondHouseCustomerMatchInfoFragmentModule {
    /**
     * Set only in the constructor. A null here surfaces as a NullPointerException in the view
     * factory's get(), which checks this value.
     */
    private SecondHouseCustomerMatchInfoFragmentContract.View view;

    /**
     * 构建SecondHouseCustomerMatchInfoFragmentModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SecondHouseCustomerMatchInfoFragmentModule(SecondHouseCustomerMatchInfoFragmentContract.View view) {
        this.view = view;
    }

    /**
     * Returns the stored view unchanged, so whatever was passed to the constructor is what gets
     * injected.
     */
    @FragmentScope
    @Provides
    SecondHouseCustomerMatchInfoFragmentContract.View provideSecondHouseCustomerMatchInfoFragmentView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SecondHouseCustomerMatchInfoFragmentContract.Model provideSecondHouseCustomerMatchInfoFragmentModel(SecondHouseCustomerMatchInfoFragmentModel model) {
        return model;
    }
}
