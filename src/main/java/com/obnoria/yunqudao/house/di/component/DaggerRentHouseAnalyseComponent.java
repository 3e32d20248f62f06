package com.obnoria.yunqudao.house.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.house.di.module.RentHouseAnalyseModule;
import com.obnoria.yunqudao.house.di.module.RentHouseAnalyseModule_ProvideRentHouseAnalyseModelFactory;
import com.obnoria.yunqudao.house.di.module.RentHouseAnalyseModule_ProvideRentHouseAnalyseViewFactory;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseAnalyseContract;
import com.obnoria.yunqudao.house.mvp.model.RentHouseAnalyseModel;
import com.obnoria.yunqudao.house.mvp.model.RentHouseAnalyseModel_Factory;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseAnalysePresenter;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseAnalysePresenter_Factory;
import com.obnoria.yunqudao.house.mvp.ui.fragment.RentHouseAnalyseFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerRentHouseAnalyseComponent implements RentHouseAnalyseComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<RentHouseAnalyseModel> rentHouseAnalyseModelProvider;

  private Provider<RentHouseAnalyseContract.Model> provideRentHouseAnalyseModelProvider;

  private Provider<RentHouseAnalyseContract.View> provideRentHouseAnalyseViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<RentHouseAnalysePresenter> rentHouseAnalysePresenterProvider;

  private DaggerRentHouseAnalyseComponent(Builder builder) {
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
    this.rentHouseAnalyseModelProvider =
        DoubleCheck.provider(
            RentHouseAnalyseModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideRentHouseAnalyseModelProvider =
        DoubleCheck.provider(
            RentHouseAnalyseModule_ProvideRentHouseAnalyseModelFactory.create(
                builder.rentHouseAnalyseModule, rentHouseAnalyseModelProvider));
    this.provideRentHouseAnalyseViewProvider =
        DoubleCheck.provider(
            RentHouseAnalyseModule_ProvideRentHouseAnalyseViewFactory.create(
                builder.rentHouseAnalyseModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.rentHouseAnalysePresenterProvider =
        DoubleCheck.provider(
            RentHouseAnalysePresenter_Factory.create(
                provideRentHouseAnalyseModelProvider,
                provideRentHouseAnalyseViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(RentHouseAnalyseFragment fragment) {
    injectRentHouseAnalyseFragment(fragment);
  }

  @CanIgnoreReturnValue
  private RentHouseAnalyseFragment injectRentHouseAnalyseFragment(
      RentHouseAnalyseFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, rentHouseAnalysePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RentHouseAnalyseModule rentHouseAnalyseModule;

    private AppComponent appComponent;

    private Builder() {}

    public RentHouseAnalyseComponent build() {
      if (rentHouseAnalyseModule == null) {
        throw new IllegalStateException(
            RentHouseAnalyseModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRentHouseAnalyseComponent(this);
    }

    public Builder rentHouseAnalyseModule(RentHouseAnalyseModule rentHouseAnalyseModule) {
      this.rentHouseAnalyseModule = Preconditions.checkNotNull(rentHouseAnalyseModule);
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
