package com.obnoria.yunqudao.customer.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerListModule;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerListModule_ProvideAdapterFactory;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerListModule_ProvideCustomerListFactory;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerListModule_ProvideSecondHouseCustomerListModelFactory;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerListModule_ProvideSecondHouseCustomerListViewFactory;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerListContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerListModel;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerListModel_Factory;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerListPresenter;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerListPresenter_Factory;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseCustomerListActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseCustomerListActivity_MembersInjector;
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
public final class DaggerSecondHouseCustomerListComponent
    implements SecondHouseCustomerListComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<SecondHouseCustomerListModel> secondHouseCustomerListModelProvider;

  private Provider<SecondHouseCustomerListContract.Model>
      provideSecondHouseCustomerListModelProvider;

  private Provider<SecondHouseCustomerListContract.View> provideSecondHouseCustomerListViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<SecondHouseCustomerListPresenter> secondHouseCustomerListPresenterProvider;

  private Provider<List<CustomerListBean.DataBean>> provideCustomerListProvider;

  private Provider<CustomerListAdapter> provideAdapterProvider;

  private DaggerSecondHouseCustomerListComponent(Builder builder) {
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
    this.secondHouseCustomerListModelProvider =
        DoubleCheck.provider(
            SecondHouseCustomerListModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideSecondHouseCustomerListModelProvider =
        DoubleCheck.provider(
            SecondHouseCustomerListModule_ProvideSecondHouseCustomerListModelFactory.create(
                builder.secondHouseCustomerListModule, secondHouseCustomerListModelProvider));
    this.provideSecondHouseCustomerListViewProvider =
        DoubleCheck.provider(
            SecondHouseCustomerListModule_ProvideSecondHouseCustomerListViewFactory.create(
                builder.secondHouseCustomerListModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.secondHouseCustomerListPresenterProvider =
        DoubleCheck.provider(
            SecondHouseCustomerListPresenter_Factory.create(
                provideSecondHouseCustomerListModelProvider,
                provideSecondHouseCustomerListViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
    this.provideCustomerListProvider =
        DoubleCheck.provider(
            SecondHouseCustomerListModule_ProvideCustomerListFactory.create(
                builder.secondHouseCustomerListModule));
    this.provideAdapterProvider =
        DoubleCheck.provider(
            SecondHouseCustomerListModule_ProvideAdapterFactory.create(
                builder.secondHouseCustomerListModule, provideCustomerListProvider));
  }

  @Override
  public void inject(SecondHouseCustomerListActivity activity) {
    injectSecondHouseCustomerListActivity(activity);
  }

  @CanIgnoreReturnValue
  private SecondHouseCustomerListActivity injectSecondHouseCustomerListActivity(
      SecondHouseCustomerListActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(
        instance, secondHouseCustomerListPresenterProvider.get());
    SecondHouseCustomerListActivity_MembersInjector.injectCustomerBeanList(
        instance, provideCustomerListProvider.get());
    SecondHouseCustomerListActivity_MembersInjector.injectRvAdapter(
        instance, provideAdapterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SecondHouseCustomerListModule secondHouseCustomerListModule;

    private AppComponent appComponent;

    private Builder() {}

    public SecondHouseCustomerListComponent build() {
      if (secondHouseCustomerListModule == null) {
        throw new IllegalStateException(
            SecondHouseCustomerListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSecondHouseCustomerListComponent(this);
    }

    public Builder secondHouseCustomerListModule(
        SecondHouseCustomerListModule secondHouseCustomerListModule) {
      this.secondHouseCustomerListModule =
          Preconditions.checkNotNull(secondHouseCustomerListModule);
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
