/*
 * Dagger members injector for CompanyListActivity: it holds one Provider for the presenter and one
 * for the company row list, and injectMembers takes a value from each and stores it in the
 * activity. The presenter goes through AppActivity's injector into mPresenter, while the list is
 * written straight into the package-private companyListBeans field, which only code in the
 * activity's package can assign.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyListBean;
import com.obnoria.yunqudao.my.mvp.presenter.CompanyListPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyListActivity_MembersInjector implements MembersInjector<CompanyListActivity> {
  private final Provider<CompanyListPresenter> mPresenterProvider;

  private final Provider<List<CompanyListBean.DataBean>> companyListBeansProvider;

  public CompanyListActivity_MembersInjector(Provider<CompanyListPresenter> mPresenterProvider,
      Provider<List<CompanyListBean.DataBean>> companyListBeansProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.companyListBeansProvider = companyListBeansProvider;
  }

  public static MembersInjector<CompanyListActivity> create(
      Provider<CompanyListPresenter> mPresenterProvider,
      Provider<List<CompanyListBean.DataBean>> companyListBeansProvider) {
    return new CompanyListActivity_MembersInjector(mPresenterProvider, companyListBeansProvider);
  }

  @Override
  public void injectMembers(CompanyListActivity instance) {
    // Each call asks both providers again, so whether instances are shared depends on how their
    // bindings are scoped.
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCompanyListBeans(instance, companyListBeansProvider.get());
  }

  public static void injectCompanyListBeans(CompanyListActivity instance,
      List<CompanyListBean.DataBean> companyListBeans) {
    instance.companyListBeans = companyListBeans;
  }
}
