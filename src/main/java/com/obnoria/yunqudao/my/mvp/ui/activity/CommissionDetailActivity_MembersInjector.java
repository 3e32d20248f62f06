/*
 * Assigns the injected fields of a CommissionDetailActivity from three providers. The presenter is
 * set through AppActivity's injector, and the adapter and process list through the static setters
 * here. Each provider's get() is called once per injectMembers call, so whether activities share
 * objects depends on how the providers are scoped.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayDetailBean;
import com.obnoria.yunqudao.my.mvp.presenter.CommissionDetailPresenter;
import com.obnoria.yunqudao.my.mvp.ui.adapter.CommissionSetUpRvAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class CommissionDetailActivity_MembersInjector implements MembersInjector<CommissionDetailActivity> {
  private final Provider<CommissionDetailPresenter> mPresenterProvider;

  private final Provider<CommissionSetUpRvAdapter> rvAdapterProvider;

  private final Provider<List<CommissionUnPayDetailBean.ProcessBean>> processBeanListProvider;

  public CommissionDetailActivity_MembersInjector(
      Provider<CommissionDetailPresenter> mPresenterProvider,
      Provider<CommissionSetUpRvAdapter> rvAdapterProvider,
      Provider<List<CommissionUnPayDetailBean.ProcessBean>> processBeanListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.rvAdapterProvider = rvAdapterProvider;
    this.processBeanListProvider = processBeanListProvider;
  }

  /**
   * Same as the constructor; it stores the providers without calling them.
   */
  public static MembersInjector<CommissionDetailActivity> create(
      Provider<CommissionDetailPresenter> mPresenterProvider,
      Provider<CommissionSetUpRvAdapter> rvAdapterProvider,
      Provider<List<CommissionUnPayDetailBean.ProcessBean>> processBeanListProvider) {
    return new CommissionDetailActivity_MembersInjector(
        mPresenterProvider, rvAdapterProvider, processBeanListProvider);
  }

  @Override
  public void injectMembers(CommissionDetailActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectRvAdapter(instance, rvAdapterProvider.get());
    injectProcessBeanList(instance, processBeanListProvider.get());
  }

  /**
   * The setter writes instance.rvAdapter directly, so that field must stay non-private and in this
   * package.
   */
  public static void injectRvAdapter(CommissionDetailActivity instance,
      CommissionSetUpRvAdapter rvAdapter) {
    instance.rvAdapter = rvAdapter;
  }

  /**
   * Same rule as above for processBeanList; the list instance handed in here is the one
   * showUnPayDetail later clears and refills.
   */
  public static void injectProcessBeanList(CommissionDetailActivity instance,
      List<CommissionUnPayDetailBean.ProcessBean> processBeanList) {
    instance.processBeanList = processBeanList;
  }
}
