/*
 * Fills a RHRlistFragment's presenter and its four list and adapter pairs (orders, valid, invalid,
 * complain) from Dagger providers. The constructor or create stores one Provider per dependency
 * without calling any of them. injectMembers then calls get() on each provider once and passes the
 * result to a static setter that assigns the fragment field directly. The presenter goes through
 * BaseFragment_MembersInjector; the other eight fields go through this class's own inject methods,
 * which callers can also use alone.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.work.mvp.model.entity.ComplainListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.InValidListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.OrdersListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.ValidListBean;
import com.obnoria.yunqudao.work.mvp.presenter.RHRlistPresenter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.ComplainListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.InValidListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.OrdersListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.ValidListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class RHRlistFragment_MembersInjector implements MembersInjector<RHRlistFragment> {
  /**
   * Each provider here is read exactly once per injectMembers call, so injecting the same fragment
   * twice asks every provider again.
   */
  private final Provider<RHRlistPresenter> mPresenterProvider;

  private final Provider<List<OrdersListBean>> ordersListProvider;

  private final Provider<OrdersListAdapter> ordersListAdapterProvider;

  private final Provider<List<ValidListBean>> validListProvider;

  private final Provider<ValidListAdapter> validListAdapterProvider;

  private final Provider<List<InValidListBean>> inValidListProvider;

  private final Provider<InValidListAdapter> inValidListAdapterProvider;

  private final Provider<List<ComplainListBean>> complainListProvider;

  private final Provider<ComplainListAdapter> complainListAdapterProvider;

  /**
   * Only stores the providers; nothing is built yet, and a null provider is not checked here but
   * would throw NullPointerException when injectMembers calls get() on it.
   */
  public RHRlistFragment_MembersInjector(Provider<RHRlistPresenter> mPresenterProvider,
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
   * Same arguments in the same order as the constructor, returned as the MembersInjector interface
   * so callers need not name this class.
   */
  public static MembersInjector<RHRlistFragment> create(
      Provider<RHRlistPresenter> mPresenterProvider,
      Provider<List<OrdersListBean>> ordersListProvider,
      Provider<OrdersListAdapter> ordersListAdapterProvider,
      Provider<List<ValidListBean>> validListProvider,
      Provider<ValidListAdapter> validListAdapterProvider,
      Provider<List<InValidListBean>> inValidListProvider,
      Provider<InValidListAdapter> inValidListAdapterProvider,
      Provider<List<ComplainListBean>> complainListProvider,
      Provider<ComplainListAdapter> complainListAdapterProvider) {
    return new RHRlistFragment_MembersInjector(mPresenterProvider, ordersListProvider, ordersListAdapterProvider, validListProvider, validListAdapterProvider, inValidListProvider, inValidListAdapterProvider, complainListProvider, complainListAdapterProvider);
  }

  /**
   * Sets the presenter first, then each list directly before its matching adapter; a second call
   * overwrites all nine fields with new get() results.
   */
  @Override
  public void injectMembers(RHRlistFragment instance) {
    // The presenter field belongs to the base fragment type, so it is set by the base injector
    // rather than by a setter in this class.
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
   * Static so one field can be set without an injector; it assigns the field directly, so the
   * field must be visible within this package, and a null list is stored as is.
   */
  public static void injectOrdersList(RHRlistFragment instance,
      List<OrdersListBean> ordersList) {
    instance.ordersList = ordersList;
  }

  /**
   * Stores the adapter reference unchanged, with no check that it is tied to the list set by
   * injectOrdersList.
   */
  public static void injectOrdersListAdapter(RHRlistFragment instance,
      OrdersListAdapter ordersListAdapter) {
    instance.ordersListAdapter = ordersListAdapter;
  }

  /**
   * Plain field assignment, like the other setters in this class.
   */
  public static void injectValidList(RHRlistFragment instance,
      List<ValidListBean> validList) {
    instance.validList = validList;
  }

  public static void injectValidListAdapter(RHRlistFragment instance,
      ValidListAdapter validListAdapter) {
    instance.validListAdapter = validListAdapter;
  }

  /**
   * Overwrites any list the fragment already held in this field.
   */
  public static void injectInValidList(RHRlistFragment instance,
      List<InValidListBean> inValidList) {
    instance.inValidList = inValidList;
  }

  public static void injectInValidListAdapter(RHRlistFragment instance,
      InValidListAdapter inValidListAdapter) {
    instance.inValidListAdapter = inValidListAdapter;
  }

  public static void injectComplainList(RHRlistFragment instance,
      List<ComplainListBean> complainList) {
    instance.complainList = complainList;
  }

  /**
   * Last setter injectMembers calls, so this field is the final one assigned during an injection.
   */
  public static void injectComplainListAdapter(RHRlistFragment instance,
      ComplainListAdapter complainListAdapter) {
    instance.complainListAdapter = complainListAdapter;
  }
}
