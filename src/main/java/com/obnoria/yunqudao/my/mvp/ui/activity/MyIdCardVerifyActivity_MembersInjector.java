/*
 * Injects the presenter into MyIdCardVerifyActivity. Each injectMembers call takes a value from
 * the provider and hands it to the AppActivity injector, which sets the mPresenter field.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.mvp.presenter.MyIdCardVerifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIdCardVerifyActivity_MembersInjector implements MembersInjector<MyIdCardVerifyActivity> {
    private final Provider<MyIdCardVerifyPresenter> mPresenterProvider;

    public MyIdCardVerifyActivity_MembersInjector(Provider<MyIdCardVerifyPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MyIdCardVerifyActivity> create(Provider<MyIdCardVerifyPresenter> mPresenterProvider) {
        return new MyIdCardVerifyActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(MyIdCardVerifyActivity instance) {
        // Delegates to the AppActivity injector because mPresenter belongs to that base class.
        AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
