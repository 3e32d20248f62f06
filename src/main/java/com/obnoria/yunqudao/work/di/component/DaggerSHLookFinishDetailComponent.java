package com.obnoria.yunqudao.work.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.work.di.module.SHLookFinishDetailModule;
import com.obnoria.yunqudao.work.di.module.SHLookFinishDetailModule_ProvideSHLookFinishDetailModelFactory;
import com.obnoria.yunqudao.work.di.module.SHLookFinishDetailModule_ProvideSHLookFinishDetailViewFactory;
import com.obnoria.yunqudao.work.mvp.contract.SHLookFinishDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHLookFinishDetailModel;
import com.obnoria.yunqudao.work.mvp.model.SHLookFinishDetailModel_Factory;
import com.obnoria.yunqudao.work.mvp.presenter.SHLookFinishDetailPresenter;
import com.obnoria.yunqudao.work.mvp.presenter.SHLookFinishDetailPresenter_Factory;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLookFinishDetailActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerSHLookFinishDetailComponent implements SHLookFinishDetailComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<SHLookFinishDetailModel> sHLookFinishDetailModelProvider;

  private Provider<SHLookFinishDetailContract.Model> provideSHLookFinishDetailModelProvider;

  private Provider<SHLookFinishDetailContract.View> provideSHLookFinishDetailViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<SHLookFinishDetailPresenter> sHLookFinishDetailPresenterProvider;

  private DaggerSHLookFinishDetailComponent(Builder builder) {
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
    this.sHLookFinishDetailModelProvider =
        DoubleCheck.provider(
            SHLookFinishDetailModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideSHLookFinishDetailModelProvider =
        DoubleCheck.provider(
            SHLookFinishDetailModule_ProvideSHLookFinishDetailModelFactory.create(
                builder.sHLookFinishDetailModule, sHLookFinishDetailModelProvider));
    this.provideSHLookFinishDetailViewProvider =
        DoubleCheck.provider(
            SHLookFinishDetailModule_ProvideSHLookFinishDetailViewFactory.create(
                builder.sHLookFinishDetailModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.sHLookFinishDetailPresenterProvider =
        DoubleCheck.provider(
            SHLookFinishDetailPresenter_Factory.create(
                provideSHLookFinishDetailModelProvider,
                provideSHLookFinishDetailViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(SHLookFinishDetailActivity activity) {
    injectSHLookFinishDetailActivity(activity);
  }

  @CanIgnoreReturnValue
  private SHLookFinishDetailActivity injectSHLookFinishDetailActivity(
      SHLookFinishDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, sHLookFinishDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SHLookFinishDetailModule sHLookFinishDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public SHLookFinishDetailComponent build() {
      if (sHLookFinishDetailModule == null) {
        throw new IllegalStateException(
            SHLookFinishDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSHLookFinishDetailComponent(this);
    }

    public Builder sHLookFinishDetailModule(SHLookFinishDetailModule sHLookFinishDetailModule) {
      this.sHLookFinishDetailModule = Preconditions.checkNotNull(sHLookFinishDetailModule);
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
