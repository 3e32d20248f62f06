package com.obnoria.yunqudao.work.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.work.di.module.SHReportAppealModule;
import com.obnoria.yunqudao.work.di.module.SHReportAppealModule_ProvideSHReportAppealModelFactory;
import com.obnoria.yunqudao.work.di.module.SHReportAppealModule_ProvideSHReportAppealViewFactory;
import com.obnoria.yunqudao.work.mvp.contract.SHReportAppealContract;
import com.obnoria.yunqudao.work.mvp.model.SHReportAppealModel;
import com.obnoria.yunqudao.work.mvp.model.SHReportAppealModel_Factory;
import com.obnoria.yunqudao.work.mvp.presenter.SHReportAppealPresenter;
import com.obnoria.yunqudao.work.mvp.presenter.SHReportAppealPresenter_Factory;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHReportAppealActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerSHReportAppealComponent implements SHReportAppealComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<SHReportAppealModel> sHReportAppealModelProvider;

  private Provider<SHReportAppealContract.Model> provideSHReportAppealModelProvider;

  private Provider<SHReportAppealContract.View> provideSHReportAppealViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<SHReportAppealPresenter> sHReportAppealPresenterProvider;

  private DaggerSHReportAppealComponent(Builder builder) {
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
    this.sHReportAppealModelProvider =
        DoubleCheck.provider(
            SHReportAppealModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideSHReportAppealModelProvider =
        DoubleCheck.provider(
            SHReportAppealModule_ProvideSHReportAppealModelFactory.create(
                builder.sHReportAppealModule, sHReportAppealModelProvider));
    this.provideSHReportAppealViewProvider =
        DoubleCheck.provider(
            SHReportAppealModule_ProvideSHReportAppealViewFactory.create(
                builder.sHReportAppealModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.sHReportAppealPresenterProvider =
        DoubleCheck.provider(
            SHReportAppealPresenter_Factory.create(
                provideSHReportAppealModelProvider,
                provideSHReportAppealViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(SHReportAppealActivity activity) {
    injectSHReportAppealActivity(activity);
  }

  @CanIgnoreReturnValue
  private SHReportAppealActivity injectSHReportAppealActivity(SHReportAppealActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, sHReportAppealPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SHReportAppealModule sHReportAppealModule;

    private AppComponent appComponent;

    private Builder() {}

    public SHReportAppealComponent build() {
      if (sHReportAppealModule == null) {
        throw new IllegalStateException(
            SHReportAppealModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSHReportAppealComponent(this);
    }

    public Builder sHReportAppealModule(SHReportAppealModule sHReportAppealModule) {
      this.sHReportAppealModule = Preconditions.checkNotNull(sHReportAppealModule);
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
