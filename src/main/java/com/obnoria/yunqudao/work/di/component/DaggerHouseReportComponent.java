package com.obnoria.yunqudao.work.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.work.di.module.HouseReportModule;
import com.obnoria.yunqudao.work.di.module.HouseReportModule_ProvideHouseReportModelFactory;
import com.obnoria.yunqudao.work.di.module.HouseReportModule_ProvideHouseReportViewFactory;
import com.obnoria.yunqudao.work.mvp.contract.HouseReportContract;
import com.obnoria.yunqudao.work.mvp.model.HouseReportModel;
import com.obnoria.yunqudao.work.mvp.model.HouseReportModel_Factory;
import com.obnoria.yunqudao.work.mvp.presenter.HouseReportPresenter;
import com.obnoria.yunqudao.work.mvp.presenter.HouseReportPresenter_Factory;
import com.obnoria.yunqudao.work.mvp.ui.activity.HouseReportActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerHouseReportComponent implements HouseReportComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<HouseReportModel> houseReportModelProvider;

  private Provider<HouseReportContract.Model> provideHouseReportModelProvider;

  private Provider<HouseReportContract.View> provideHouseReportViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<HouseReportPresenter> houseReportPresenterProvider;

  private DaggerHouseReportComponent(Builder builder) {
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
    this.houseReportModelProvider =
        DoubleCheck.provider(
            HouseReportModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideHouseReportModelProvider =
        DoubleCheck.provider(
            HouseReportModule_ProvideHouseReportModelFactory.create(
                builder.houseReportModule, houseReportModelProvider));
    this.provideHouseReportViewProvider =
        DoubleCheck.provider(
            HouseReportModule_ProvideHouseReportViewFactory.create(builder.houseReportModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.houseReportPresenterProvider =
        DoubleCheck.provider(
            HouseReportPresenter_Factory.create(
                provideHouseReportModelProvider,
                provideHouseReportViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(HouseReportActivity activity) {
    injectHouseReportActivity(activity);
  }

  @CanIgnoreReturnValue
  private HouseReportActivity injectHouseReportActivity(HouseReportActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, houseReportPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private HouseReportModule houseReportModule;

    private AppComponent appComponent;

    private Builder() {}

    public HouseReportComponent build() {
      if (houseReportModule == null) {
        throw new IllegalStateException(
            HouseReportModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHouseReportComponent(this);
    }

    public Builder houseReportModule(HouseReportModule houseReportModule) {
      this.houseReportModule = Preconditions.checkNotNull(houseReportModule);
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
