/*
 * Supplies the store detail view to the dependency graph. Each get() calls the module's view
 * provider method and converts a null into a NullPointerException with the given message. A module
 * built without a view therefore fails at injection instead of when the view is first used.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailStoreContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecondHouseCustomerDetailStoreModule_ProvideSecondHouseCustomerDetailStoreViewFactory
		implements Factory<SecondHouseCustomerDetailStoreContract.View> {
	private final SecondHouseCustomerDetailStoreModule module;

	public SecondHouseCustomerDetailStoreModule_ProvideSecondHouseCustomerDetailStoreViewFactory(
			SecondHouseCustomerDetailStoreModule module) {
		this.module = module;
	}

	@Override
	public SecondHouseCustomerDetailStoreContract.View get() {
		return Preconditions.checkNotNull(
				module.provideSecondHouseCustomerDetailStoreView(), "Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * Only builds the factory; the module is not asked for its view until get().
	 */
	public static SecondHouseCustomerDetailStoreModule_ProvideSecondHouseCustomerDetailStoreViewFactory
	create(SecondHouseCustomerDetailStoreModule module) {
		return new SecondHouseCustomerDetailStoreModule_ProvideSecondHouseCustomerDetailStoreViewFactory(module);
	}

	/**
	 * Performs the same checked view lookup as get(), for a module passed in directly.
	 */
	public static SecondHouseCustomerDetailStoreContract.View
	proxyProvideSecondHouseCustomerDetailStoreView(SecondHouseCustomerDetailStoreModule instance) {
		return Preconditions.checkNotNull(
				instance.provideSecondHouseCustomerDetailStoreView(),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
