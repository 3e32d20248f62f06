package com.obnoria.yunqudao.customer.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerModule;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerModule_ProvideAdapterFactory;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerModule_ProvideCustomerListFactory;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerModule_ProvideNewHouseCustomerModelFactory;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerModule_ProvideNewHouseCustomerViewFactory;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseCustomerModel;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseCustomerModel_Factory;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseCustomerPresenter;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseCustomerPresenter_Factory;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseCustomerActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseCustomerActivity_MembersInjector;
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
public final class DaggerNewHouseCustomerComponent implements NewHouseCustomerComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<NewHouseCustomerModel> newHouseCustomerModelProvider;

  private Provider<NewHouseCustomerContract.Model> provideNewHouseCustomerModelProvider;

  private Provider<NewHouseCustomerContract.View> provideNewHouseCustomerViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<NewHouseCustomerPresenter> newHouseCustomerPresenterProvider;

  private Provider<List<CustomerListBean.DataBean>> provideCustomerListProvider;

  private Provider<CustomerListAdapter> provideAdapterProvider;

  private DaggerNewHouseCustomerComponent(Builder builder) {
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
    this.newHouseCustomerModelProvider =
        DoubleCheck.provider(
            NewHouseCustomerModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideNewHouseCustomerModelProvider =
        DoubleCheck.provider(
            NewHouseCustomerModule_ProvideNewHouseCustomerModelFactory.create(
                builder.newHouseCustomerModule, newHouseCustomerModelProvider));
    this.provideNewHouseCustomerViewProvider =
        DoubleCheck.provider(
            NewHouseCustomerModule_ProvideNewHouseCustomerViewFactory.create(
                builder.newHouseCustomerModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.newHouseCustomerPresenterProvider =
        DoubleCheck.provider(
            NewHouseCustomerPresenter_Factory.create(
                provideNewHouseCustomerModelProvider,
                provideNewHouseCustomerViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
    this.provideCustomerListProvider =
        DoubleCheck.provider(
            NewHouseCustomerModule_ProvideCustomerListFactory.create(
                builder.newHouseCustomerModule));
    this.provideAdapterProvider =
        DoubleCheck.provider(
            NewHouseCustomerModule_ProvideAdapterFactory.create(
                builder.newHouseCustomerModule, provideCustomerListProvider));
  }

  @Override
  public void inject(NewHouseCustomerActivity activity) {
    injectNewHouseCustomerActivity(activity);
  }

  @CanIgnoreReturnValue
  private NewHouseCustomerActivity injectNewHouseCustomerActivity(
      NewHouseCustomerActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(instance, newHouseCustomerPresenterProvider.get());
    NewHouseCustomerActivity_MembersInjector.injectCustomerBeanList(
        instance, provideCustomerListProvider.get());
    NewHouseCustomerActivity_MembersInjector.injectRvAdapter(
        instance, provideAdapterProvider.get());
    return instance;
  }

  public static final class Builder {
    private NewHouseCustomerModule newHouseCustomerModule;

    private AppComponent appComponent;

    private Builder() {}

    public NewHouseCustomerComponent build() {
      if (newHouseCustomerModule == null) {
        throw new IllegalStateException(
            NewHouseCustomerModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewHouseCustomerComponent(this);
    }

    public Builder newHouseCustomerModule(NewHouseCustomerModule newHouseCustomerModule) {
      this.newHouseCustomerModule = Preconditions.checkNotNull(newHouseCustomerModule);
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
