package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.mvp.presenter.UnPayCommissionListPresenter;
import com.obnoria.yunqudao.my.mvp.ui.adapter.IsPayCommissionRvAdapter;
import com.obnoria.yunqudao.my.mvp.ui.adapter.UnPayCommissionRvAdapter;
import dagger.MembersInjector;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class UnPayCommissionListActivity_MembersInjector
    implements MembersInjector<UnPayCommissionListActivity> {
  private final Provider<UnPayCommissionListPresenter> mPresenterProvider;

  private final Provider<UnPayCommissionRvAdapter> unPayAdapterProvider;

  private final Provider<IsPayCommissionRvAdapter> isPayAdapterProvider;

  public UnPayCommissionListActivity_MembersInjector(
      Provider<UnPayCommissionListPresenter> mPresenterProvider,
      Provider<UnPayCommissionRvAdapter> unPayAdapterProvider,
      Provider<IsPayCommissionRvAdapter> isPayAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.unPayAdapterProvider = unPayAdapterProvider;
    this.isPayAdapterProvider = isPayAdapterProvider;
  }

  public static MembersInjector<UnPayCommissionListActivity> create(
      Provider<UnPayCommissionListPresenter> mPresenterProvider,
      Provider<UnPayCommissionRvAdapter> unPayAdapterProvider,
      Provider<IsPayCommissionRvAdapter> isPayAdapterProvider) {
    return new UnPayCommissionListActivity_MembersInjector(
        mPresenterProvider, unPayAdapterProvider, isPayAdapterProvider);
  }

  @Override
  public void injectMembers(UnPayCommissionListActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectUnPayAdapter(instance, unPayAdapterProvider.get());
    injectIsPayAdapter(instance, isPayAdapterProvider.get());
  }

  public static void injectUnPayAdapter(
      UnPayCommissionListActivity instance, UnPayCommissionRvAdapter unPayAdapter) {
    instance.unPayAdapter = unPayAdapter;
  }

  public static void injectIsPayAdapter(
      UnPayCommissionListActivity instance, IsPayCommissionRvAdapter isPayAdapter) {
    instance.isPayAdapter = isPayAdapter;
  }
}
