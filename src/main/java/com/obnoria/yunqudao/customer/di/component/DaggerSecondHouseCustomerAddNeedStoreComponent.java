package com.obnoria.yunqudao.customer.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerAddNeedStoreModule;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerAddNeedStoreModule_ProvideSecondHouseCustomerAddNeedStoreModelFactory;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerAddNeedStoreModule_ProvideSecondHouseCustomerAddNeedStoreViewFactory;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerAddNeedStoreContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerAddNeedStoreModel;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerAddNeedStoreModel_Factory;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerAddNeedStorePresenter;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerAddNeedStorePresenter_Factory;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerAddNeedStoreFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerSecondHouseCustomerAddNeedStoreComponent
    implements SecondHouseCustomerAddNeedStoreComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<SecondHouseCustomerAddNeedStoreModel>
      secondHouseCustomerAddNeedStoreModelProvider;

  private Provider<SecondHouseCustomerAddNeedStoreContract.Model>
      provideSecondHouseCustomerAddNeedStoreModelProvider;

  private Provider<SecondHouseCustomerAddNeedStoreContract.View>
      provideSecondHouseCustomerAddNeedStoreViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<SecondHouseCustomerAddNeedStorePresenter>
      secondHouseCustomerAddNeedStorePresenterProvider;

  private DaggerSecondHouseCustomerAddNeedStoreComponent(Builder builder) {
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
    this.secondHouseCustomerAddNeedStoreModelProvider =
        DoubleCheck.provider(
            SecondHouseCustomerAddNeedStoreModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideSecondHouseCustomerAddNeedStoreModelProvider =
        DoubleCheck.provider(
            SecondHouseCustomerAddNeedStoreModule_ProvideSecondHouseCustomerAddNeedStoreModelFactory
                .create(
                    builder.secondHouseCustomerAddNeedStoreModule,
                    secondHouseCustomerAddNeedStoreModelProvider));
    this.provideSecondHouseCustomerAddNeedStoreViewProvider =
        DoubleCheck.provider(
            SecondHouseCustomerAddNeedStoreModule_ProvideSecondHouseCustomerAddNeedStoreViewFactory
                .create(builder.secondHouseCustomerAddNeedStoreModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.secondHouseCustomerAddNeedStorePresenterProvider =
        DoubleCheck.provider(
            SecondHouseCustomerAddNeedStorePresenter_Factory.create(
                provideSecondHouseCustomerAddNeedStoreModelProvider,
                provideSecondHouseCustomerAddNeedStoreViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(SecondHouseCustomerAddNeedStoreFragment fragment) {
    injectSecondHouseCustomerAddNeedStoreFragment(fragment);
  }

  @CanIgnoreReturnValue
  private SecondHouseCustomerAddNeedStoreFragment injectSecondHouseCustomerAddNeedStoreFragment(
      SecondHouseCustomerAddNeedStoreFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, secondHouseCustomerAddNeedStorePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SecondHouseCustomerAddNeedStoreModule secondHouseCustomerAddNeedStoreModule;

    private AppComponent appComponent;

    private Builder() {}

    public SecondHouseCustomerAddNeedStoreComponent build() {
      if (secondHouseCustomerAddNeedStoreModule == null) {
        throw new IllegalStateException(
            SecondHouseCustomerAddNeedStoreModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSecondHouseCustomerAddNeedStoreComponent(this);
    }

    public Builder secondHouseCustomerAddNeedStoreModule(
        SecondHouseCustomerAddNeedStoreModule secondHouseCustomerAddNeedStoreModule) {
      this.secondHouseCustomerAddNeedStoreModule =
          Preconditions.checkNotNull(secondHouseCustomerAddNeedStoreModule);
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
