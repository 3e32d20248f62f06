/*
 * Fills a SeconedHandReportListFragment's injected fields from nine Providers held since
 * construction. injectMembers first sets the presenter through the base fragment's injector. It
 * then sets the orders, valid, invalid and complaint lists and adapters, each from one get() call
 * on its provider. The static inject methods write the fragment's package-visible fields directly,
 * so they work only from this package. create and the constructor are two interchangeable ways to
 * build the injector.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.work.mvp.model.entity.ComplainListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.InValidListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.OrdersListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.ValidListBean;
import com.obnoria.yunqudao.work.mvp.presenter.SeconedHandReportListPresenter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.ComplainListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.InValidListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.OrdersListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.ValidListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector so a component can inject into a fragment that already
 * exists instead of constructing one.
 */
public final class SeconedHandReportListFragment_MembersInjector implements MembersInjector<SeconedHandReportListFragment> {
  /**
   * Supplies the presenter; each injectMembers call asks it once.
   */
  private final Provider<SeconedHandReportListPresenter> mPresenterProvider;

  /**
   * Providers for the row lists. Which instance each get() returns depends on the component that
   * supplied the provider.
   */
  private final Provider<List<OrdersListBean>> ordersListProvider;

  private final Provider<OrdersListAdapter> ordersListAdapterProvider;

  private final Provider<List<ValidListBean>> validListProvider;

  private final Provider<ValidListAdapter> validListAdapterProvider;

  private final Provider<List<InValidListBean>> inValidListProvider;

  private final Provider<InValidListAdapter> inValidListAdapterProvider;

  private final Provider<List<ComplainListBean>> complainListProvider;

  private final Provider<ComplainListAdapter> complainListAdapterProvider;

  /**
   * Stores the providers without calling them, so nothing is created until injectMembers runs.
   */
  public SeconedHandReportListFragment_MembersInjector(
      Provider<SeconedHandReportListPresenter> mPresenterProvider,
      Provider<List<OrdersListBean>> ordersListProvider,
      Provider<OrdersListAdapter> ordersListAdapterProvider,
      Provider<List<ValidListBean>> validListProvider,
      Provider<ValidListAdapter> validListAdapterProvider,
      Provider<List<InValidListBean>> inValidListProvider,
      Provider<InValidListAdapter> inValidListAdapterProvider,
      Provider<List<ComplainListBean>> complainListProvider,
      Provider<ComplainListAdapter> complainListAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.ordersListProvider = ordersListProvider;
    this.ordersListAdapterProvider = ordersListAdapterProvider;
    this.validListProvider = validListProvider;
    this.validListAdapterProvider = validListAdapterProvider;
    this.inValidListProvider = inValidListProvider;
    this.inValidListAdapterProvider = inValidListAdapterProvider;
    this.complainListProvider = complainListProvider;
    this.complainListAdapterProvider = complainListAdapterProvider;
  }

  /**
   * Static factory returning a new injector over the same nine providers, in the same argument
   * order as the constructor.
   */
  public static MembersInjector<SeconedHandReportListFragment> create(
      Provider<SeconedHandReportListPresenter> mPresenterProvider,
      Provider<List<OrdersListBean>> ordersListProvider,
      Provider<OrdersListAdapter> ordersListAdapterProvider,
      Provider<List<ValidListBean>> validListProvider,
      Provider<ValidListAdapter> validListAdapterProvider,
      Provider<List<InValidListBean>> inValidListProvider,
      Provider<InValidListAdapter> inValidListAdapterProvider,
      Provider<List<ComplainListBean>> complainListProvider,
      Provider<ComplainListAdapter> complainListAdapterProvider) {
    return new SeconedHandReportListFragment_MembersInjector(mPresenterProvider, ordersListProvider, ordersListAdapterProvider, validListProvider, validListAdapterProvider, inValidListProvider, inValidListAdapterProvider, complainListProvider, complainListAdapterProvider);
  }

  /**
   * Order follows the fragment's field declarations, starting with the presenter in the base
   * class. If a provider throws, injection stops and the fields after it keep their previous
   * values.
   */
  @Override
  public void injectMembers(SeconedHandReportListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectOrdersList(instance, ordersListProvider.get());
    injectOrdersListAdapter(instance, ordersListAdapterProvider.get());
    injectValidList(instance, validListProvider.get());
    injectValidListAdapter(instance, validListAdapterProvider.get());
    injectInValidList(instance, inValidListProvider.get());
    injectInValidListAdapter(instance, inValidListAdapterProvider.get());
    injectComplainList(instance, complainListProvider.get());
    injectComplainListAdapter(instance, complainListAdapterProvider.get());
  }

  /**
   * Writes the field directly and overwrites any list already there; a component can call it with
   * a list it holds itself.
   */
  public static void injectOrdersList(SeconedHandReportListFragment instance,
      List<OrdersListBean> ordersList) {
    instance.ordersList = ordersList;
  }

  public static void injectOrdersListAdapter(SeconedHandReportListFragment instance,
      OrdersListAdapter ordersListAdapter) {
    instance.ordersListAdapter = ordersListAdapter;
  }

  public static void injectValidList(SeconedHandReportListFragment instance,
      List<ValidListBean> validList) {
    instance.validList = validList;
  }

  public static void injectValidListAdapter(SeconedHandReportListFragment instance,
      ValidListAdapter validListAdapter) {
    instance.validListAdapter = validListAdapter;
  }

  public static void injectInValidList(SeconedHandReportListFragment instance,
      List<InValidListBean> inValidList) {
    instance.inValidList = inValidList;
  }

  public static void injectInValidListAdapter(SeconedHandReportListFragment instance,
      InValidListAdapter inValidListAdapter) {
    instance.inValidListAdapter = inValidListAdapter;
  }

  public static void injectComplainList(SeconedHandReportListFragment instance,
      List<ComplainListBean> complainList) {
    instance.complainList = complainList;
  }

  /**
   * Like the other static inject methods, it replaces whatever adapter the field held before.
   */
  public static void injectComplainListAdapter(SeconedHandReportListFragment instance,
      ComplainListAdapter complainListAdapter) {
    instance.complainListAdapter = complainListAdapter;
  }
}
