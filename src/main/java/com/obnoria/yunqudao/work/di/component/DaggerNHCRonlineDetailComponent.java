package com.obnoria.yunqudao.work.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.work.di.module.NHCRonlineDetailModule;
import com.obnoria.yunqudao.work.di.module.NHCRonlineDetailModule_ProvideNHCRonlineDetailModelFactory;
import com.obnoria.yunqudao.work.di.module.NHCRonlineDetailModule_ProvideNHCRonlineDetailViewFactory;
import com.obnoria.yunqudao.work.mvp.contract.NHCRonlineDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NHCRonlineDetailModel;
import com.obnoria.yunqudao.work.mvp.model.NHCRonlineDetailModel_Factory;
import com.obnoria.yunqudao.work.mvp.presenter.NHCRonlineDetailPresenter;
import com.obnoria.yunqudao.work.mvp.presenter.NHCRonlineDetailPresenter_Factory;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHCRonlineDetailActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerNHCRonlineDetailComponent implements NHCRonlineDetailComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<NHCRonlineDetailModel> nHCRonlineDetailModelProvider;

  private Provider<NHCRonlineDetailContract.Model> provideNHCRonlineDetailModelProvider;

  private Provider<NHCRonlineDetailContract.View> provideNHCRonlineDetailViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<NHCRonlineDetailPresenter> nHCRonlineDetailPresenterProvider;

  private DaggerNHCRonlineDetailComponent(Builder builder) {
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
    this.nHCRonlineDetailModelProvider =
        DoubleCheck.provider(
            NHCRonlineDetailModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideNHCRonlineDetailModelProvider =
        DoubleCheck.provider(
            NHCRonlineDetailModule_ProvideNHCRonlineDetailModelFactory.create(
                builder.nHCRonlineDetailModule, nHCRonlineDetailModelProvider));
    this.provideNHCRonlineDetailViewProvider =
        DoubleCheck.provider(
            NHCRonlineDetailModule_ProvideNHCRonlineDetailViewFactory.create(
                builder.nHCRonlineDetailModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.nHCRonlineDetailPresenterProvider =
        DoubleCheck.provider(
            NHCRonlineDetailPresenter_Factory.create(
                provideNHCRonlineDetailModelProvider,
                provideNHCRonlineDetailViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(NHCRonlineDetailActivity activity) {
    injectNHCRonlineDetailActivity(activity);
  }

  @CanIgnoreReturnValue
  private NHCRonlineDetailActivity injectNHCRonlineDetailActivity(
      NHCRonlineDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, nHCRonlineDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private NHCRonlineDetailModule nHCRonlineDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public NHCRonlineDetailComponent build() {
      if (nHCRonlineDetailModule == null) {
        throw new IllegalStateException(
            NHCRonlineDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNHCRonlineDetailComponent(this);
    }

    public Builder nHCRonlineDetailModule(NHCRonlineDetailModule nHCRonlineDetailModule) {
      this.nHCRonlineDetailModule = Preconditions.checkNotNull(nHCRonlineDetailModule);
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
