package com.obnoria.yunqudao.work.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.work.di.module.WorkSelectRentProjectModule;
import com.obnoria.yunqudao.work.di.module.WorkSelectRentProjectModule_ProvideWorkSelectRentProjectModelFactory;
import com.obnoria.yunqudao.work.di.module.WorkSelectRentProjectModule_ProvideWorkSelectRentProjectViewFactory;
import com.obnoria.yunqudao.work.mvp.contract.WorkSelectRentProjectContract;
import com.obnoria.yunqudao.work.mvp.model.WorkSelectRentProjectModel;
import com.obnoria.yunqudao.work.mvp.model.WorkSelectRentProjectModel_Factory;
import com.obnoria.yunqudao.work.mvp.presenter.WorkSelectRentProjectPresenter;
import com.obnoria.yunqudao.work.mvp.presenter.WorkSelectRentProjectPresenter_Factory;
import com.obnoria.yunqudao.work.mvp.ui.activity.WorkSelectRentProjectActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerWorkSelectRentProjectComponent implements WorkSelectRentProjectComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<WorkSelectRentProjectModel> workSelectRentProjectModelProvider;

  private Provider<WorkSelectRentProjectContract.Model> provideWorkSelectRentProjectModelProvider;

  private Provider<WorkSelectRentProjectContract.View> provideWorkSelectRentProjectViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<WorkSelectRentProjectPresenter> workSelectRentProjectPresenterProvider;

  private DaggerWorkSelectRentProjectComponent(Builder builder) {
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
    this.workSelectRentProjectModelProvider =
        DoubleCheck.provider(
            WorkSelectRentProjectModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideWorkSelectRentProjectModelProvider =
        DoubleCheck.provider(
            WorkSelectRentProjectModule_ProvideWorkSelectRentProjectModelFactory.create(
                builder.workSelectRentProjectModule, workSelectRentProjectModelProvider));
    this.provideWorkSelectRentProjectViewProvider =
        DoubleCheck.provider(
            WorkSelectRentProjectModule_ProvideWorkSelectRentProjectViewFactory.create(
                builder.workSelectRentProjectModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.workSelectRentProjectPresenterProvider =
        DoubleCheck.provider(
            WorkSelectRentProjectPresenter_Factory.create(
                provideWorkSelectRentProjectModelProvider,
                provideWorkSelectRentProjectViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(WorkSelectRentProjectActivity activity) {
    injectWorkSelectRentProjectActivity(activity);
  }

  @CanIgnoreReturnValue
  private WorkSelectRentProjectActivity injectWorkSelectRentProjectActivity(
      WorkSelectRentProjectActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, workSelectRentProjectPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private WorkSelectRentProjectModule workSelectRentProjectModule;

    private AppComponent appComponent;

    private Builder() {}

    public WorkSelectRentProjectComponent build() {
      if (workSelectRentProjectModule == null) {
        throw new IllegalStateException(
            WorkSelectRentProjectModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkSelectRentProjectComponent(this);
    }

    public Builder workSelectRentProjectModule(
        WorkSelectRentProjectModule workSelectRentProjectModule) {
      this.workSelectRentProjectModule = Preconditions.checkNotNull(workSelectRentProjectModule);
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
