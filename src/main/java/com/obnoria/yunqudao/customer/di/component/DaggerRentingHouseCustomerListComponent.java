package com.obnoria.yunqudao.customer.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.customer.di.module.RentingHouseCustomerListModule;
import com.obnoria.yunqudao.customer.di.module.RentingHouseCustomerListModule_ProvideAdapterFactory;
import com.obnoria.yunqudao.customer.di.module.RentingHouseCustomerListModule_ProvideCustomerListFactory;
import com.obnoria.yunqudao.customer.di.module.RentingHouseCustomerListModule_ProvideRentingHouseCustomerListModelFactory;
import com.obnoria.yunqudao.customer.di.module.RentingHouseCustomerListModule_ProvideRentingHouseCustomerListViewFactory;
import com.obnoria.yunqudao.customer.mvp.contract.RentingHouseCustomerListContract;
import com.obnoria.yunqudao.customer.mvp.model.RentingHouseCustomerListModel;
import com.obnoria.yunqudao.customer.mvp.model.RentingHouseCustomerListModel_Factory;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;
import com.obnoria.yunqudao.customer.mvp.presenter.RentingHouseCustomerListPresenter;
import com.obnoria.yunqudao.customer.mvp.presenter.RentingHouseCustomerListPresenter_Factory;
import com.obnoria.yunqudao.customer.mvp.ui.activity.RentingHouseCustomerListActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.RentingHouseCustomerListActivity_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.CustomerListAdapter;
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
public final class DaggerRentingHouseCustomerListComponent
    implements RentingHouseCustomerListComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<RentingHouseCustomerListModel> rentingHouseCustomerListModelProvider;

  private Provider<RentingHouseCustomerListContract.Model>
      provideRentingHouseCustomerListModelProvider;

  private Provider<RentingHouseCustomerListContract.View>
      provideRentingHouseCustomerListViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<RentingHouseCustomerListPresenter> rentingHouseCustomerListPresenterProvider;

  private Provider<List<CustomerListBean.DataBean>> provideCustomerListProvider;

  private Provider<CustomerListAdapter> provideAdapterProvider;

  private DaggerRentingHouseCustomerListComponent(Builder builder) {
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
    this.rentingHouseCustomerListModelProvider =
        DoubleCheck.provider(
            RentingHouseCustomerListModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideRentingHouseCustomerListModelProvider =
        DoubleCheck.provider(
            RentingHouseCustomerListModule_ProvideRentingHouseCustomerListModelFactory.create(
                builder.rentingHouseCustomerListModule, rentingHouseCustomerListModelProvider));
    this.provideRentingHouseCustomerListViewProvider =
        DoubleCheck.provider(
            RentingHouseCustomerListModule_ProvideRentingHouseCustomerListViewFactory.create(
                builder.rentingHouseCustomerListModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.rentingHouseCustomerListPresenterProvider =
        DoubleCheck.provider(
            RentingHouseCustomerListPresenter_Factory.create(
                provideRentingHouseCustomerListModelProvider,
                provideRentingHouseCustomerListViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
    this.provideCustomerListProvider =
        DoubleCheck.provider(
            RentingHouseCustomerListModule_ProvideCustomerListFactory.create(
                builder.rentingHouseCustomerListModule));
    this.provideAdapterProvider =
        DoubleCheck.provider(
            RentingHouseCustomerListModule_ProvideAdapterFactory.create(
                builder.rentingHouseCustomerListModule, provideCustomerListProvider));
  }

  @Override
  public void inject(RentingHouseCustomerListActivity activity) {
    injectRentingHouseCustomerListActivity(activity);
  }

  @CanIgnoreReturnValue
  private RentingHouseCustomerListActivity injectRentingHouseCustomerListActivity(
      RentingHouseCustomerListActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(
        instance, rentingHouseCustomerListPresenterProvider.get());
    RentingHouseCustomerListActivity_MembersInjector.injectCustomerBeanList(
        instance, provideCustomerListProvider.get());
    RentingHouseCustomerListActivity_MembersInjector.injectRvAdapter(
        instance, provideAdapterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RentingHouseCustomerListModule rentingHouseCustomerListModule;

    private AppComponent appComponent;

    private Builder() {}

    public RentingHouseCustomerListComponent build() {
      if (rentingHouseCustomerListModule == null) {
        throw new IllegalStateException(
            RentingHouseCustomerListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRentingHouseCustomerListComponent(this);
    }

    public Builder rentingHouseCustomerListModule(
        RentingHouseCustomerListModule rentingHouseCustomerListModule) {
      this.rentingHouseCustomerListModule =
          Preconditions.checkNotNull(rentingHouseCustomerListModule);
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
