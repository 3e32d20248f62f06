/*
 * Hands out the AddBankCardContract.View held by an AddBankCardModule, checking that it is not
 * null before returning it.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.AddBankCardContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddBankCardModule_ProvideAddBankCardViewFactory implements Factory<AddBankCardContract.View> {
    private final AddBankCardModule module;

    public AddBankCardModule_ProvideAddBankCardViewFactory(AddBankCardModule module) {
        this.module = module;
    }

    @Override
    public AddBankCardContract.View get() {

        // Returns whatever view the module got at construction; if the module was built with a
        // null view, this throws NullPointerException instead of passing null on.
        return Preconditions.checkNotNull(module.provideAddBankCardView(), "Cannot return null from a non-@Nullable @Provides method");

    }

    public static AddBankCardModule_ProvideAddBankCardViewFactory create(AddBankCardModule module) {
        return new AddBankCardModule_ProvideAddBankCardViewFactory(module);
    }

    /**
     * Static form of get() for a caller holding the module directly; it applies the same null
     * check.
     */
    public static AddBankCardContract.View proxyProvideAddBankCardView(AddBankCardModule instance) {
        return Preconditions.checkNotNull(instance.provideAddBankCardView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
