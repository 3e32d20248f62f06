/*
 * Supplies an AboutContract.Model on request: it pulls an AboutModel from modelProvider, passes it
 * to AboutModule.provideAboutModel and refuses a null result.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.AboutContract;
import com.obnoria.yunqudao.my.mvp.model.AboutModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutModule_ProvideAboutModelFactory implements Factory<AboutContract.Model> {
    private final AboutModule module;

    /**
     * Source of the AboutModel handed to the module; get() reads from it on every call.
     */
    private final Provider<AboutModel> modelProvider;


    public AboutModule_ProvideAboutModelFactory(AboutModule module, Provider<AboutModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public AboutContract.Model get() {

        // Nothing is cached here, so each call asks the provider again and calls the module again;
        // a null from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideAboutModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");

    }

    public static AboutModule_ProvideAboutModelFactory create(AboutModule module, Provider<AboutModel> modelProvider) {
        return new AboutModule_ProvideAboutModelFactory(module, modelProvider);
    }

    /**
     * Same null check as get(), for a caller that already holds an AboutModel and needs no
     * Provider.
     */
    public static AboutContract.Model proxyProvideAboutModel(AboutModule instance, AboutModel model) {
        return Preconditions.checkNotNull(instance.provideAboutModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
