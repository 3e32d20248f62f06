package com.obnoria.yunqudao.work.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.work.di.module.NHRvalidDetailModule;
import com.obnoria.yunqudao.work.di.module.NHRvalidDetailModule_ProvideNHRvalidDetailModelFactory;
import com.obnoria.yunqudao.work.di.module.NHRvalidDetailModule_ProvideNHRvalidDetailViewFactory;
import com.obnoria.yunqudao.work.mvp.contract.NHRvalidDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NHRvalidDetailModel;
import com.obnoria.yunqudao.work.mvp.model.NHRvalidDetailModel_Factory;
import com.obnoria.yunqudao.work.mvp.presenter.NHRvalidDetailPresenter;
import com.obnoria.yunqudao.work.mvp.presenter.NHRvalidDetailPresenter_Factory;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRvalidDetailActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerNHRvalidDetailComponent implements NHRvalidDetailComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<NHRvalidDetailModel> nHRvalidDetailModelProvider;

  private Provider<NHRvalidDetailContract.Model> provideNHRvalidDetailModelProvider;

  private Provider<NHRvalidDetailContract.View> provideNHRvalidDetailViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<NHRvalidDetailPresenter> nHRvalidDetailPresenterProvider;

  private DaggerNHRvalidDetailComponent(Builder builder) {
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
    this.nHRvalidDetailModelProvider =
        DoubleCheck.provider(
            NHRvalidDetailModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideNHRvalidDetailModelProvider =
        DoubleCheck.provider(
            NHRvalidDetailModule_ProvideNHRvalidDetailModelFactory.create(
                builder.nHRvalidDetailModule, nHRvalidDetailModelProvider));
    this.provideNHRvalidDetailViewProvider =
        DoubleCheck.provider(
            NHRvalidDetailModule_ProvideNHRvalidDetailViewFactory.create(
                builder.nHRvalidDetailModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.nHRvalidDetailPresenterProvider =
        DoubleCheck.provider(
            NHRvalidDetailPresenter_Factory.create(
                provideNHRvalidDetailModelProvider,
                provideNHRvalidDetailViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(NHRvalidDetailActivity activity) {
    injectNHRvalidDetailActivity(activity);
  }

  @CanIgnoreReturnValue
  private NHRvalidDetailActivity injectNHRvalidDetailActivity(NHRvalidDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, nHRvalidDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private NHRvalidDetailModule nHRvalidDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public NHRvalidDetailComponent build() {
      if (nHRvalidDetailModule == null) {
        throw new IllegalStateException(
            NHRvalidDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNHRvalidDetailComponent(this);
    }

    public Builder nHRvalidDetailModule(NHRvalidDetailModule nHRvalidDetailModule) {
      this.nHRvalidDetailModule = Preconditions.checkNotNull(nHRvalidDetailModule);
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
