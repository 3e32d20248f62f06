package com.obnoria.yunqudao.work.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.work.di.module.RHROrderDetailModule;
import com.obnoria.yunqudao.work.di.module.RHROrderDetailModule_ProvideRHROrderDetailModelFactory;
import com.obnoria.yunqudao.work.di.module.RHROrderDetailModule_ProvideRHROrderDetailViewFactory;
import com.obnoria.yunqudao.work.mvp.contract.RHROrderDetailContract;
import com.obnoria.yunqudao.work.mvp.model.RHROrderDetailModel;
import com.obnoria.yunqudao.work.mvp.model.RHROrderDetailModel_Factory;
import com.obnoria.yunqudao.work.mvp.presenter.RHROrderDetailPresenter;
import com.obnoria.yunqudao.work.mvp.presenter.RHROrderDetailPresenter_Factory;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHROrderDetailActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerRHROrderDetailComponent implements RHROrderDetailComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<RHROrderDetailModel> rHROrderDetailModelProvider;

  private Provider<RHROrderDetailContract.Model> provideRHROrderDetailModelProvider;

  private Provider<RHROrderDetailContract.View> provideRHROrderDetailViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<RHROrderDetailPresenter> rHROrderDetailPresenterProvider;

  private DaggerRHROrderDetailComponent(Builder builder) {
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
    this.rHROrderDetailModelProvider =
        DoubleCheck.provider(
            RHROrderDetailModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideRHROrderDetailModelProvider =
        DoubleCheck.provider(
            RHROrderDetailModule_ProvideRHROrderDetailModelFactory.create(
                builder.rHROrderDetailModule, rHROrderDetailModelProvider));
    this.provideRHROrderDetailViewProvider =
        DoubleCheck.provider(
            RHROrderDetailModule_ProvideRHROrderDetailViewFactory.create(
                builder.rHROrderDetailModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.rHROrderDetailPresenterProvider =
        DoubleCheck.provider(
            RHROrderDetailPresenter_Factory.create(
                provideRHROrderDetailModelProvider,
                provideRHROrderDetailViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(RHROrderDetailActivity activity) {
    injectRHROrderDetailActivity(activity);
  }

  @CanIgnoreReturnValue
  private RHROrderDetailActivity injectRHROrderDetailActivity(RHROrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, rHROrderDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RHROrderDetailModule rHROrderDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public RHROrderDetailComponent build() {
      if (rHROrderDetailModule == null) {
        throw new IllegalStateException(
            RHROrderDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRHROrderDetailComponent(this);
    }

    public Builder rHROrderDetailModule(RHROrderDetailModule rHROrderDetailModule) {
      this.rHROrderDetailModule = Preconditions.checkNotNull(rHROrderDetailModule);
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
