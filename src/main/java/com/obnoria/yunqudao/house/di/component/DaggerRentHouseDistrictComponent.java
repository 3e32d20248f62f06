package com.obnoria.yunqudao.house.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.house.di.module.RentHouseDistrictModule;
import com.obnoria.yunqudao.house.di.module.RentHouseDistrictModule_ProvideRentHouseDistrictModelFactory;
import com.obnoria.yunqudao.house.di.module.RentHouseDistrictModule_ProvideRentHouseDistrictViewFactory;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseDistrictContract;
import com.obnoria.yunqudao.house.mvp.model.RentHouseDistrictModel;
import com.obnoria.yunqudao.house.mvp.model.RentHouseDistrictModel_Factory;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseDistrictPresenter;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseDistrictPresenter_Factory;
import com.obnoria.yunqudao.house.mvp.ui.fragment.RentHouseDistrictFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerRentHouseDistrictComponent implements RentHouseDistrictComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<RentHouseDistrictModel> rentHouseDistrictModelProvider;

  private Provider<RentHouseDistrictContract.Model> provideRentHouseDistrictModelProvider;

  private Provider<RentHouseDistrictContract.View> provideRentHouseDistrictViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<RentHouseDistrictPresenter> rentHouseDistrictPresenterProvider;

  private DaggerRentHouseDistrictComponent(Builder builder) {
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
    this.rentHouseDistrictModelProvider =
        DoubleCheck.provider(
            RentHouseDistrictModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideRentHouseDistrictModelProvider =
        DoubleCheck.provider(
            RentHouseDistrictModule_ProvideRentHouseDistrictModelFactory.create(
                builder.rentHouseDistrictModule, rentHouseDistrictModelProvider));
    this.provideRentHouseDistrictViewProvider =
        DoubleCheck.provider(
            RentHouseDistrictModule_ProvideRentHouseDistrictViewFactory.create(
                builder.rentHouseDistrictModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.rentHouseDistrictPresenterProvider =
        DoubleCheck.provider(
            RentHouseDistrictPresenter_Factory.create(
                provideRentHouseDistrictModelProvider,
                provideRentHouseDistrictViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(RentHouseDistrictFragment fragment) {
    injectRentHouseDistrictFragment(fragment);
  }

  @CanIgnoreReturnValue
  private RentHouseDistrictFragment injectRentHouseDistrictFragment(
      RentHouseDistrictFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, rentHouseDistrictPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RentHouseDistrictModule rentHouseDistrictModule;

    private AppComponent appComponent;

    private Builder() {}

    public RentHouseDistrictComponent build() {
      if (rentHouseDistrictModule == null) {
        throw new IllegalStateException(
            RentHouseDistrictModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRentHouseDistrictComponent(this);
    }

    public Builder rentHouseDistrictModule(RentHouseDistrictModule rentHouseDistrictModule) {
      this.rentHouseDistrictModule = Preconditions.checkNotNull(rentHouseDistrictModule);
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
