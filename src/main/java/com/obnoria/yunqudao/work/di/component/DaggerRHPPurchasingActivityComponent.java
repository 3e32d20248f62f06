package com.obnoria.yunqudao.work.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.work.di.module.RHPPurchasingActivityModule;
import com.obnoria.yunqudao.work.di.module.RHPPurchasingActivityModule_ProvideRHPPurchasingActivityModelFactory;
import com.obnoria.yunqudao.work.di.module.RHPPurchasingActivityModule_ProvideRHPPurchasingActivityViewFactory;
import com.obnoria.yunqudao.work.mvp.contract.RHPPurchasingActivityContract;
import com.obnoria.yunqudao.work.mvp.model.RHPPurchasingActivityModel;
import com.obnoria.yunqudao.work.mvp.model.RHPPurchasingActivityModel_Factory;
import com.obnoria.yunqudao.work.mvp.presenter.RHPPurchasingActivityPresenter;
import com.obnoria.yunqudao.work.mvp.presenter.RHPPurchasingActivityPresenter_Factory;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHPPurchasingActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerRHPPurchasingActivityComponent implements RHPPurchasingActivityComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<RHPPurchasingActivityModel> rHPPurchasingActivityModelProvider;

  private Provider<RHPPurchasingActivityContract.Model> provideRHPPurchasingActivityModelProvider;

  private Provider<RHPPurchasingActivityContract.View> provideRHPPurchasingActivityViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<RHPPurchasingActivityPresenter> rHPPurchasingActivityPresenterProvider;

  private DaggerRHPPurchasingActivityComponent(Builder builder) {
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
    this.rHPPurchasingActivityModelProvider =
        DoubleCheck.provider(
            RHPPurchasingActivityModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideRHPPurchasingActivityModelProvider =
        DoubleCheck.provider(
            RHPPurchasingActivityModule_ProvideRHPPurchasingActivityModelFactory.create(
                builder.rHPPurchasingActivityModule, rHPPurchasingActivityModelProvider));
    this.provideRHPPurchasingActivityViewProvider =
        DoubleCheck.provider(
            RHPPurchasingActivityModule_ProvideRHPPurchasingActivityViewFactory.create(
                builder.rHPPurchasingActivityModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.rHPPurchasingActivityPresenterProvider =
        DoubleCheck.provider(
            RHPPurchasingActivityPresenter_Factory.create(
                provideRHPPurchasingActivityModelProvider,
                provideRHPPurchasingActivityViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(RHPPurchasingActivity activity) {
    injectRHPPurchasingActivity(activity);
  }

  @CanIgnoreReturnValue
  private RHPPurchasingActivity injectRHPPurchasingActivity(RHPPurchasingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, rHPPurchasingActivityPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RHPPurchasingActivityModule rHPPurchasingActivityModule;

    private AppComponent appComponent;

    private Builder() {}

    public RHPPurchasingActivityComponent build() {
      if (rHPPurchasingActivityModule == null) {
        throw new IllegalStateException(
            RHPPurchasingActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRHPPurchasingActivityComponent(this);
    }

    public Builder rHPPurchasingActivityModule(
        RHPPurchasingActivityModule rHPPurchasingActivityModule) {
      this.rHPPurchasingActivityModule = Preconditions.checkNotNull(rHPPurchasingActivityModule);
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
