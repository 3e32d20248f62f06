/*
 * Supplies the office detail view to the dependency graph. Each get() calls the module's view
 * provider method and rejects a null with a NullPointerException carrying the given message, so a
 * module constructed without a view fails at injection time.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailOfficeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecondHouseCustomerDetailOfficeModule_ProvideSecondHouseCustomerDetailOfficeViewFactory
		implements Factory<SecondHouseCustomerDetailOfficeContract.View> {
	private final SecondHouseCustomerDetailOfficeModule module;

	public SecondHouseCustomerDetailOfficeModule_ProvideSecondHouseCustomerDetailOfficeViewFactory(
			SecondHouseCustomerDetailOfficeModule module) {
		this.module = module;
	}

	@Override
	public SecondHouseCustomerDetailOfficeContract.View get() {
		return Preconditions.checkNotNull(
				module.provideSecondHouseCustomerDetailOfficeView(), "Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * Only builds the factory; the module's view is not read until get() is called.
	 */
	public static SecondHouseCustomerDetailOfficeModule_ProvideSecondHouseCustomerDetailOfficeViewFactory
	create(SecondHouseCustomerDetailOfficeModule module) {
		return new SecondHouseCustomerDetailOfficeModule_ProvideSecondHouseCustomerDetailOfficeViewFactory(module);
	}

	/**
	 * Null-checked call for a module passed in directly, with no factory involved.
	 */
	public static SecondHouseCustomerDetailOfficeContract.View
	proxyProvideSecondHouseCustomerDetailOfficeView(SecondHouseCustomerDetailOfficeModule instance) {
		return Preconditions.checkNotNull(
				instance.provideSecondHouseCustomerDetailOfficeView(),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
