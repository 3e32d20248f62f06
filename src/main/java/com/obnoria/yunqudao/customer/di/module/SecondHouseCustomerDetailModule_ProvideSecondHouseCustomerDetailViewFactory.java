/*
 * Supplies the detail view to the dependency graph by calling the module's view provider method on
 * every get(). A null result becomes a NullPointerException with the given message, so a module
 * built with a null view fails here, at injection, rather than later.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecondHouseCustomerDetailModule_ProvideSecondHouseCustomerDetailViewFactory
		implements Factory<SecondHouseCustomerDetailContract.View> {
	private final SecondHouseCustomerDetailModule module;

	public SecondHouseCustomerDetailModule_ProvideSecondHouseCustomerDetailViewFactory(
			SecondHouseCustomerDetailModule module) {
		this.module = module;
	}

	@Override
	public SecondHouseCustomerDetailContract.View get() {
		return Preconditions.checkNotNull(
				module.provideSecondHouseCustomerDetailView(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static SecondHouseCustomerDetailModule_ProvideSecondHouseCustomerDetailViewFactory
	create(SecondHouseCustomerDetailModule module) {
		return new SecondHouseCustomerDetailModule_ProvideSecondHouseCustomerDetailViewFactory(module);
	}

	/**
	 * Same null-checked call as get(), but for a module instance passed in directly instead of one
	 * held by a factory.
	 */
	public static SecondHouseCustomerDetailContract.View
	proxyProvideSecondHouseCustomerDetailView(SecondHouseCustomerDetailModule instance) {
		return Preconditions.checkNotNull(
				instance.provideSecondHouseCustomerDetailView(),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
