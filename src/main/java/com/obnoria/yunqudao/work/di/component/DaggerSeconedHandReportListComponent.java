package com.obnoria.yunqudao.work.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.work.di.module.SeconedHandReportListModule;
import com.obnoria.yunqudao.work.di.module.SeconedHandReportListModule_ProvideComplainListAdapterFactory;
import com.obnoria.yunqudao.work.di.module.SeconedHandReportListModule_ProvideComplainListFactory;
import com.obnoria.yunqudao.work.di.module.SeconedHandReportListModule_ProvideInValidListAdapterFactory;
import com.obnoria.yunqudao.work.di.module.SeconedHandReportListModule_ProvideInValidListFactory;
import com.obnoria.yunqudao.work.di.module.SeconedHandReportListModule_ProvideOrdersAdapterFactory;
import com.obnoria.yunqudao.work.di.module.SeconedHandReportListModule_ProvideOrdersListFactory;
import com.obnoria.yunqudao.work.di.module.SeconedHandReportListModule_ProvideSeconedHandReportListModelFactory;
import com.obnoria.yunqudao.work.di.module.SeconedHandReportListModule_ProvideSeconedHandReportListViewFactory;
import com.obnoria.yunqudao.work.di.module.SeconedHandReportListModule_ProvideValidListAdapterFactory;
import com.obnoria.yunqudao.work.di.module.SeconedHandReportListModule_ProvideValidListFactory;
import com.obnoria.yunqudao.work.mvp.contract.SeconedHandReportListContract;
import com.obnoria.yunqudao.work.mvp.model.SeconedHandReportListModel;
import com.obnoria.yunqudao.work.mvp.model.SeconedHandReportListModel_Factory;
import com.obnoria.yunqudao.work.mvp.model.entity.ComplainListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.InValidListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.OrdersListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.ValidListBean;
import com.obnoria.yunqudao.work.mvp.presenter.SeconedHandReportListPresenter;
import com.obnoria.yunqudao.work.mvp.presenter.SeconedHandReportListPresenter_Factory;
import com.obnoria.yunqudao.work.mvp.ui.adapter.ComplainListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.InValidListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.OrdersListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.ValidListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.fragment.SeconedHandReportListFragment;
import com.obnoria.yunqudao.work.mvp.ui.fragment.SeconedHandReportListFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerSeconedHandReportListComponent implements SeconedHandReportListComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<SeconedHandReportListModel> seconedHandReportListModelProvider;

  private Provider<SeconedHandReportListContract.Model> provideSeconedHandReportListModelProvider;

  private Provider<SeconedHandReportListContract.View> provideSeconedHandReportListViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<SeconedHandReportListPresenter> seconedHandReportListPresenterProvider;

  private Provider<List<OrdersListBean>> provideOrdersListProvider;

  private Provider<OrdersListAdapter> provideOrdersAdapterProvider;

  private Provider<List<ValidListBean>> provideValidListProvider;

  private Provider<ValidListAdapter> provideValidListAdapterProvider;

  private Provider<List<InValidListBean>> provideInValidListProvider;

  private Provider<InValidListAdapter> provideInValidListAdapterProvider;

  private Provider<List<ComplainListBean>> provideComplainListProvider;

  private Provider<ComplainListAdapter> provideComplainListAdapterProvider;

  private DaggerSeconedHandReportListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    this.seconedHandReportListModelProvider =
        DoubleCheck.provider(
            SeconedHandReportListModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideSeconedHandReportListModelProvider =
        DoubleCheck.provider(
            SeconedHandReportListModule_ProvideSeconedHandReportListModelFactory.create(
                builder.seconedHandReportListModule, seconedHandReportListModelProvider));
    this.provideSeconedHandReportListViewProvider =
        DoubleCheck.provider(
            SeconedHandReportListModule_ProvideSeconedHandReportListViewFactory.create(
                builder.seconedHandReportListModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.seconedHandReportListPresenterProvider =
        DoubleCheck.provider(
            SeconedHandReportListPresenter_Factory.create(
                provideSeconedHandReportListModelProvider,
                provideSeconedHandReportListViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
    this.provideOrdersListProvider =
        DoubleCheck.provider(
            SeconedHandReportListModule_ProvideOrdersListFactory.create(
                builder.seconedHandReportListModule));
    this.provideOrdersAdapterProvider =
        DoubleCheck.provider(
            SeconedHandReportListModule_ProvideOrdersAdapterFactory.create(
                builder.seconedHandReportListModule, provideOrdersListProvider));
    this.provideValidListProvider =
        DoubleCheck.provider(
            SeconedHandReportListModule_ProvideValidListFactory.create(
                builder.seconedHandReportListModule));
    this.provideValidListAdapterProvider =
        DoubleCheck.provider(
            SeconedHandReportListModule_ProvideValidListAdapterFactory.create(
                builder.seconedHandReportListModule, provideValidListProvider));
    this.provideInValidListProvider =
        DoubleCheck.provider(
            SeconedHandReportListModule_ProvideInValidListFactory.create(
                builder.seconedHandReportListModule));
    this.provideInValidListAdapterProvider =
        DoubleCheck.provider(
            SeconedHandReportListModule_ProvideInValidListAdapterFactory.create(
                builder.seconedHandReportListModule, provideInValidListProvider));
    this.provideComplainListProvider =
        DoubleCheck.provider(
            SeconedHandReportListModule_ProvideComplainListFactory.create(
                builder.seconedHandReportListModule));
    this.provideComplainListAdapterProvider =
        DoubleCheck.provider(
            SeconedHandReportListModule_ProvideComplainListAdapterFactory.create(
                builder.seconedHandReportListModule, provideComplainListProvider));
  }

  @Override
  public void inject(SeconedHandReportListFragment fragment) {
    injectSeconedHandReportListFragment(fragment);
  }

  @CanIgnoreReturnValue
  private SeconedHandReportListFragment injectSeconedHandReportListFragment(
      SeconedHandReportListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, seconedHandReportListPresenterProvider.get());
    SeconedHandReportListFragment_MembersInjector.injectOrdersList(
        instance, provideOrdersListProvider.get());
    SeconedHandReportListFragment_MembersInjector.injectOrdersListAdapter(
        instance, provideOrdersAdapterProvider.get());
    SeconedHandReportListFragment_MembersInjector.injectValidList(
        instance, provideValidListProvider.get());
    SeconedHandReportListFragment_MembersInjector.injectValidListAdapter(
        instance, provideValidListAdapterProvider.get());
    SeconedHandReportListFragment_MembersInjector.injectInValidList(
        instance, provideInValidListProvider.get());
    SeconedHandReportListFragment_MembersInjector.injectInValidListAdapter(
        instance, provideInValidListAdapterProvider.get());
    SeconedHandReportListFragment_MembersInjector.injectComplainList(
        instance, provideComplainListProvider.get());
    SeconedHandReportListFragment_MembersInjector.injectComplainListAdapter(
        instance, provideComplainListAdapterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SeconedHandReportListModule seconedHandReportListModule;

    private AppComponent appComponent;

    private Builder() {}

    public SeconedHandReportListComponent build() {
      if (seconedHandReportListModule == null) {
        throw new IllegalStateException(
            SeconedHandReportListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSeconedHandReportListComponent(this);
    }

    public Builder seconedHandReportListModule(
        SeconedHandReportListModule seconedHandReportListModule) {
      this.seconedHandReportListModule = Preconditions.checkNotNull(seconedHandReportListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_application
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_imageLoader
      implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
