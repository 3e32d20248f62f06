package com.obnoria.yunqudao.work.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.work.di.module.RHRDetailActivityModule;
import com.obnoria.yunqudao.work.di.module.RHRDetailActivityModule_ProvideRHRDetailActivityModelFactory;
import com.obnoria.yunqudao.work.di.module.RHRDetailActivityModule_ProvideRHRDetailActivityViewFactory;
import com.obnoria.yunqudao.work.mvp.contract.RHRDetailActivityContract;
import com.obnoria.yunqudao.work.mvp.model.RHRDetailActivityModel;
import com.obnoria.yunqudao.work.mvp.model.RHRDetailActivityModel_Factory;
import com.obnoria.yunqudao.work.mvp.presenter.RHRDetailActivityPresenter;
import com.obnoria.yunqudao.work.mvp.presenter.RHRDetailActivityPresenter_Factory;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHRDetailActivityActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerRHRDetailActivityComponent implements RHRDetailActivityComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<RHRDetailActivityModel> rHRDetailActivityModelProvider;

  private Provider<RHRDetailActivityContract.Model> provideRHRDetailActivityModelProvider;

  private Provider<RHRDetailActivityContract.View> provideRHRDetailActivityViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<RHRDetailActivityPresenter> rHRDetailActivityPresenterProvider;

  private DaggerRHRDetailActivityComponent(Builder builder) {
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
    this.rHRDetailActivityModelProvider =
        DoubleCheck.provider(
            RHRDetailActivityModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideRHRDetailActivityModelProvider =
        DoubleCheck.provider(
            RHRDetailActivityModule_ProvideRHRDetailActivityModelFactory.create(
                builder.rHRDetailActivityModule, rHRDetailActivityModelProvider));
    this.provideRHRDetailActivityViewProvider =
        DoubleCheck.provider(
            RHRDetailActivityModule_ProvideRHRDetailActivityViewFactory.create(
                builder.rHRDetailActivityModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.rHRDetailActivityPresenterProvider =
        DoubleCheck.provider(
            RHRDetailActivityPresenter_Factory.create(
                provideRHRDetailActivityModelProvider,
                provideRHRDetailActivityViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(RHRDetailActivityActivity activity) {
    injectRHRDetailActivityActivity(activity);
  }

  @CanIgnoreReturnValue
  private RHRDetailActivityActivity injectRHRDetailActivityActivity(
      RHRDetailActivityActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, rHRDetailActivityPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RHRDetailActivityModule rHRDetailActivityModule;

    private AppComponent appComponent;

    private Builder() {}

    public RHRDetailActivityComponent build() {
      if (rHRDetailActivityModule == null) {
        throw new IllegalStateException(
            RHRDetailActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRHRDetailActivityComponent(this);
    }

    public Builder rHRDetailActivityModule(RHRDetailActivityModule rHRDetailActivityModule) {
      this.rHRDetailActivityModule = Preconditions.checkNotNull(rHRDetailActivityModule);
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
