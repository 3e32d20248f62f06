package com.obnoria.yunqudao.customer.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.customer.di.module.SecondHouseAddCustomerModule;
import com.obnoria.yunqudao.customer.di.module.SecondHouseAddCustomerModule_ProvideSecondHouseAddCustomerModelFactory;
import com.obnoria.yunqudao.customer.di.module.SecondHouseAddCustomerModule_ProvideSecondHouseAddCustomerViewFactory;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseAddCustomerContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseAddCustomerModel;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseAddCustomerModel_Factory;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseAddCustomerPresenter;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseAddCustomerPresenter_Factory;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseAddCustomerActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerSecondHouseAddCustomerComponent
    implements SecondHouseAddCustomerComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<SecondHouseAddCustomerModel> secondHouseAddCustomerModelProvider;

  private Provider<SecondHouseAddCustomerContract.Model> provideSecondHouseAddCustomerModelProvider;

  private Provider<SecondHouseAddCustomerContract.View> provideSecondHouseAddCustomerViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<SecondHouseAddCustomerPresenter> secondHouseAddCustomerPresenterProvider;

  private DaggerSecondHouseAddCustomerComponent(Builder builder) {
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
    this.secondHouseAddCustomerModelProvider =
        DoubleCheck.provider(
            SecondHouseAddCustomerModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideSecondHouseAddCustomerModelProvider =
        DoubleCheck.provider(
            SecondHouseAddCustomerModule_ProvideSecondHouseAddCustomerModelFactory.create(
                builder.secondHouseAddCustomerModule, secondHouseAddCustomerModelProvider));
    this.provideSecondHouseAddCustomerViewProvider =
        DoubleCheck.provider(
            SecondHouseAddCustomerModule_ProvideSecondHouseAddCustomerViewFactory.create(
                builder.secondHouseAddCustomerModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.secondHouseAddCustomerPresenterProvider =
        DoubleCheck.provider(
            SecondHouseAddCustomerPresenter_Factory.create(
                provideSecondHouseAddCustomerModelProvider,
                provideSecondHouseAddCustomerViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(SecondHouseAddCustomerActivity activity) {
    injectSecondHouseAddCustomerActivity(activity);
  }

  @CanIgnoreReturnValue
  private SecondHouseAddCustomerActivity injectSecondHouseAddCustomerActivity(
      SecondHouseAddCustomerActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(
        instance, secondHouseAddCustomerPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SecondHouseAddCustomerModule secondHouseAddCustomerModule;

    private AppComponent appComponent;

    private Builder() {}

    public SecondHouseAddCustomerComponent build() {
      if (secondHouseAddCustomerModule == null) {
        throw new IllegalStateException(
            SecondHouseAddCustomerModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSecondHouseAddCustomerComponent(this);
    }

    public Builder secondHouseAddCustomerModule(
        SecondHouseAddCustomerModule secondHouseAddCustomerModule) {
      this.secondHouseAddCustomerModule = Preconditions.checkNotNull(secondHouseAddCustomerModule);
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
