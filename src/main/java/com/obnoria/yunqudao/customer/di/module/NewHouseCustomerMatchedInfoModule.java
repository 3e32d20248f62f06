/*
 * Dagger module for the matched-info fragment, with both bindings in fragment scope. It keeps the
 * View handed to its constructor and gives it out, and it exposes the injected
 * NewHouseCustomerMatchedInfoModel under the contract's Model type without wrapping it.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerMatchedInfoContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseCustomerMatchedInfoModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NewHouseCustomerMatchedInfoModule {
    /**
     * Set only by the constructor. The provide method returns this same object, so a null passed
     * in fails the non-null check in the view factory.
     */
    private NewHouseCustomerMatchedInfoContract.View view;

    /**
     * 构建NewHouseCustomerMatchedInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public NewHouseCustomerMatchedInfoModule(NewHouseCustomerMatchedInfoContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    NewHouseCustomerMatchedInfoContract.View provideNewHouseCustomerMatchedInfoView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    NewHouseCustomerMatchedInfoContract.Model provideNewHouseCustomerMatchedInfoModel(NewHouseCustomerMatchedInfoModel model) {
        return model;
    }
}
