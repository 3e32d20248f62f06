/*
 * Hands the recommender detail screen its presenter during dependency injection. injectMembers
 * takes a presenter from the stored provider and assigns it through BaseActivity_MembersInjector,
 * the injector for the activity's base class. That presenter is the mPresenter that initData later
 * uses for the header request.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.my.mvp.presenter.FocusRecommendDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FocusRecommendDetailActivity_MembersInjector implements MembersInjector<FocusRecommendDetailActivity> {
    private final Provider<FocusRecommendDetailPresenter> mPresenterProvider;

    public FocusRecommendDetailActivity_MembersInjector(Provider<FocusRecommendDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<FocusRecommendDetailActivity> create(Provider<FocusRecommendDetailPresenter> mPresenterProvider) {
        return new FocusRecommendDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(FocusRecommendDetailActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
