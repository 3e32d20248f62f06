package com.obnoria.yunqudao.house.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.house.di.module.RentHouseDetailModule;
import com.obnoria.yunqudao.house.di.module.RentHouseDetailModule_ProvideRentHouseDetailModelFactory;
import com.obnoria.yunqudao.house.di.module.RentHouseDetailModule_ProvideRentHouseDetailViewFactory;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseDetailContract;
import com.obnoria.yunqudao.house.mvp.model.RentHouseDetailModel;
import com.obnoria.yunqudao.house.mvp.model.RentHouseDetailModel_Factory;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseDetailPresenter;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseDetailPresenter_Factory;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentHouseDetailActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerRentHouseDetailComponent implements RentHouseDetailComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<RentHouseDetailModel> rentHouseDetailModelProvider;

  private Provider<RentHouseDetailContract.Model> provideRentHouseDetailModelProvider;

  private Provider<RentHouseDetailContract.View> provideRentHouseDetailViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<RentHouseDetailPresenter> rentHouseDetailPresenterProvider;

  private DaggerRentHouseDetailComponent(Builder builder) {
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
    this.rentHouseDetailModelProvider =
        DoubleCheck.provider(
            RentHouseDetailModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideRentHouseDetailModelProvider =
        DoubleCheck.provider(
            RentHouseDetailModule_ProvideRentHouseDetailModelFactory.create(
                builder.rentHouseDetailModule, rentHouseDetailModelProvider));
    this.provideRentHouseDetailViewProvider =
        DoubleCheck.provider(
            RentHouseDetailModule_ProvideRentHouseDetailViewFactory.create(
                builder.rentHouseDetailModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.rentHouseDetailPresenterProvider =
        DoubleCheck.provider(
            RentHouseDetailPresenter_Factory.create(
                provideRentHouseDetailModelProvider,
                provideRentHouseDetailViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(RentHouseDetailActivity activity) {
    injectRentHouseDetailActivity(activity);
  }

  @CanIgnoreReturnValue
  private RentHouseDetailActivity injectRentHouseDetailActivity(RentHouseDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, rentHouseDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RentHouseDetailModule rentHouseDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public RentHouseDetailComponent build() {
      if (rentHouseDetailModule == null) {
        throw new IllegalStateException(
            RentHouseDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRentHouseDetailComponent(this);
    }

    public Builder rentHouseDetailModule(RentHouseDetailModule rentHouseDetailModule) {
      this.rentHouseDetailModule = Preconditions.checkNotNull(rentHouseDetailModule);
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
