package com.obnoria.yunqudao.work.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.work.di.module.RHBlistModule;
import com.obnoria.yunqudao.work.di.module.RHBlistModule_ProvideRHBlistModelFactory;
import com.obnoria.yunqudao.work.di.module.RHBlistModule_ProvideRHBlistViewFactory;
import com.obnoria.yunqudao.work.mvp.contract.RHBlistContract;
import com.obnoria.yunqudao.work.mvp.model.RHBlistModel;
import com.obnoria.yunqudao.work.mvp.model.RHBlistModel_Factory;
import com.obnoria.yunqudao.work.mvp.presenter.RHBlistPresenter;
import com.obnoria.yunqudao.work.mvp.presenter.RHBlistPresenter_Factory;
import com.obnoria.yunqudao.work.mvp.ui.fragment.RHBlistFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerRHBlistComponent implements RHBlistComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<RHBlistModel> rHBlistModelProvider;

  private Provider<RHBlistContract.Model> provideRHBlistModelProvider;

  private Provider<RHBlistContract.View> provideRHBlistViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<RHBlistPresenter> rHBlistPresenterProvider;

  private DaggerRHBlistComponent(Builder builder) {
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
    this.rHBlistModelProvider =
        DoubleCheck.provider(
            RHBlistModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideRHBlistModelProvider =
        DoubleCheck.provider(
            RHBlistModule_ProvideRHBlistModelFactory.create(
                builder.rHBlistModule, rHBlistModelProvider));
    this.provideRHBlistViewProvider =
        DoubleCheck.provider(RHBlistModule_ProvideRHBlistViewFactory.create(builder.rHBlistModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.rHBlistPresenterProvider =
        DoubleCheck.provider(
            RHBlistPresenter_Factory.create(
                provideRHBlistModelProvider,
                provideRHBlistViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(RHBlistFragment fragment) {
    injectRHBlistFragment(fragment);
  }

  @CanIgnoreReturnValue
  private RHBlistFragment injectRHBlistFragment(RHBlistFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, rHBlistPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RHBlistModule rHBlistModule;

    private AppComponent appComponent;

    private Builder() {}

    public RHBlistComponent build() {
      if (rHBlistModule == null) {
        throw new IllegalStateException(RHBlistModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRHBlistComponent(this);
    }

    public Builder rHBlistModule(RHBlistModule rHBlistModule) {
      this.rHBlistModule = Preconditions.checkNotNull(rHBlistModule);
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
