/*
 * Supplies the residence detail view to the dependency graph. Every get() calls the module's view
 * provider method and throws a NullPointerException with the given message if it returns null. A
 * module built with a null view is therefore rejected when the view is injected.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailResidenceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecondHouseCustomerDetailResidenceModule_ProvideSecondHouseCustomerDetailResidenceViewFactory
		implements Factory<SecondHouseCustomerDetailResidenceContract.View> {
	private final SecondHouseCustomerDetailResidenceModule module;

	public SecondHouseCustomerDetailResidenceModule_ProvideSecondHouseCustomerDetailResidenceViewFactory(
			SecondHouseCustomerDetailResidenceModule module) {
		this.module = module;
	}

	@Override
	public SecondHouseCustomerDetailResidenceContract.View get() {
		return Preconditions.checkNotNull(
				module.provideSecondHouseCustomerDetailResidenceView(), "Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * Constructing the factory does not touch the view; the module is only queried when get()
	 * runs.
	 */
	public static SecondHouseCustomerDetailResidenceModule_ProvideSecondHouseCustomerDetailResidenceViewFactory
	create(SecondHouseCustomerDetailResidenceModule module) {
		return new SecondHouseCustomerDetailResidenceModule_ProvideSecondHouseCustomerDetailResidenceViewFactory(module);
	}

	/**
	 * Gives the same checked result as get() for a module instance handed in by the caller.
	 */
	public static SecondHouseCustomerDetailResidenceContract.View
	proxyProvideSecondHouseCustomerDetailResidenceView(SecondHouseCustomerDetailResidenceModule instance) {
		return Preconditions.checkNotNull(
				instance.provideSecondHouseCustomerDetailResidenceView(),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
