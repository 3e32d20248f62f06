package com.obnoria.yunqudao.work.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.work.di.module.SHPPurchasingDetialModule;
import com.obnoria.yunqudao.work.di.module.SHPPurchasingDetialModule_ProvideSHPPurchasingDetialModelFactory;
import com.obnoria.yunqudao.work.di.module.SHPPurchasingDetialModule_ProvideSHPPurchasingDetialViewFactory;
import com.obnoria.yunqudao.work.mvp.contract.SHPPurchasingDetialContract;
import com.obnoria.yunqudao.work.mvp.model.SHPPurchasingDetialModel;
import com.obnoria.yunqudao.work.mvp.model.SHPPurchasingDetialModel_Factory;
import com.obnoria.yunqudao.work.mvp.presenter.SHPPurchasingDetialPresenter;
import com.obnoria.yunqudao.work.mvp.presenter.SHPPurchasingDetialPresenter_Factory;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPPurchasingDetialActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerSHPPurchasingDetialComponent implements SHPPurchasingDetialComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<SHPPurchasingDetialModel> sHPPurchasingDetialModelProvider;

  private Provider<SHPPurchasingDetialContract.Model> provideSHPPurchasingDetialModelProvider;

  private Provider<SHPPurchasingDetialContract.View> provideSHPPurchasingDetialViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<SHPPurchasingDetialPresenter> sHPPurchasingDetialPresenterProvider;

  private DaggerSHPPurchasingDetialComponent(Builder builder) {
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
    this.sHPPurchasingDetialModelProvider =
        DoubleCheck.provider(
            SHPPurchasingDetialModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideSHPPurchasingDetialModelProvider =
        DoubleCheck.provider(
            SHPPurchasingDetialModule_ProvideSHPPurchasingDetialModelFactory.create(
                builder.sHPPurchasingDetialModule, sHPPurchasingDetialModelProvider));
    this.provideSHPPurchasingDetialViewProvider =
        DoubleCheck.provider(
            SHPPurchasingDetialModule_ProvideSHPPurchasingDetialViewFactory.create(
                builder.sHPPurchasingDetialModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.sHPPurchasingDetialPresenterProvider =
        DoubleCheck.provider(
            SHPPurchasingDetialPresenter_Factory.create(
                provideSHPPurchasingDetialModelProvider,
                provideSHPPurchasingDetialViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(SHPPurchasingDetialActivity activity) {
    injectSHPPurchasingDetialActivity(activity);
  }

  @CanIgnoreReturnValue
  private SHPPurchasingDetialActivity injectSHPPurchasingDetialActivity(
      SHPPurchasingDetialActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, sHPPurchasingDetialPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SHPPurchasingDetialModule sHPPurchasingDetialModule;

    private AppComponent appComponent;

    private Builder() {}

    public SHPPurchasingDetialComponent build() {
      if (sHPPurchasingDetialModule == null) {
        throw new IllegalStateException(
            SHPPurchasingDetialModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSHPPurchasingDetialComponent(this);
    }

    public Builder sHPPurchasingDetialModule(SHPPurchasingDetialModule sHPPurchasingDetialModule) {
      this.sHPPurchasingDetialModule = Preconditions.checkNotNull(sHPPurchasingDetialModule);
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
