/*
 * Fills a NewHouseAllMatchedListActivity's presenter field from a Provider when the Dagger
 * component injects it. The work is handed to AppActivity_MembersInjector.injectMPresenter, so the
 * field is set there.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseAllMatchedListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHouseAllMatchedListActivity_MembersInjector
    implements MembersInjector<NewHouseAllMatchedListActivity>
{

    private final Provider<NewHouseAllMatchedListPresenter> mPresenterProvider;

    public NewHouseAllMatchedListActivity_MembersInjector(
        Provider<NewHouseAllMatchedListPresenter> mPresenterProvider)
    {

        this.mPresenterProvider = mPresenterProvider;

    }

    /**
     * Static factory the component uses to obtain this injector for a given presenter provider.
     */
    public static MembersInjector<NewHouseAllMatchedListActivity> create(
        Provider<NewHouseAllMatchedListPresenter> mPresenterProvider)
    {

        return new NewHouseAllMatchedListActivity_MembersInjector(mPresenterProvider);

    }

    @Override
    public void injectMembers(NewHouseAllMatchedListActivity instance)
    {

        // Calls get() on every injection, so whether each activity receives a fresh presenter
        // depends on how the provider is scoped.
        AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());

    }

}
