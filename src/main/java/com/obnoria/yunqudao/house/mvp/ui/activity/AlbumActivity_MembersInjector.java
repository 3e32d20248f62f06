/*
 * Supplies AlbumActivity's presenter when the activity is injected. A Provider is captured once,
 * through either the constructor or create(), and each injectMembers call takes one AlbumPresenter
 * from it and passes it to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.AlbumPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlbumActivity_MembersInjector implements MembersInjector<AlbumActivity>
{
    private final Provider<AlbumPresenter> mPresenterProvider;
    
    public AlbumActivity_MembersInjector(final Provider<AlbumPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }
    
    public static MembersInjector<AlbumActivity> create(final Provider<AlbumPresenter> provider) {
        return new AlbumActivity_MembersInjector(provider);
    }
    
    @Override
    public void injectMembers(final AlbumActivity albumActivity) {
        // get() runs on every injection, so whether two activities share one presenter depends on
        // the Provider's scope, not on this class.
        BaseActivity_MembersInjector.injectMPresenter(albumActivity, this.mPresenterProvider.get());
    }
}
