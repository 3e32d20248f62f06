package com.obnoria.yunqudao.message.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.message.di.module.DispatchToBeComfirmedModule;
import com.obnoria.yunqudao.message.di.module.DispatchToBeComfirmedModule_ProvideDispatchToBeComfirmedModelFactory;
import com.obnoria.yunqudao.message.di.module.DispatchToBeComfirmedModule_ProvideDispatchToBeComfirmedViewFactory;
import com.obnoria.yunqudao.message.mvp.contract.DispatchToBeComfirmedContract;
import com.obnoria.yunqudao.message.mvp.model.DispatchToBeComfirmedModel;
import com.obnoria.yunqudao.message.mvp.model.DispatchToBeComfirmedModel_Factory;
import com.obnoria.yunqudao.message.mvp.presenter.DispatchToBeComfirmedPresenter;
import com.obnoria.yunqudao.message.mvp.presenter.DispatchToBeComfirmedPresenter_Factory;
import com.obnoria.yunqudao.message.mvp.ui.fragment.DispatchToBeComfirmedFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerDispatchToBeComfirmedComponent implements DispatchToBeComfirmedComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<DispatchToBeComfirmedModel> dispatchToBeComfirmedModelProvider;

  private Provider<DispatchToBeComfirmedContract.Model> provideDispatchToBeComfirmedModelProvider;

  private Provider<DispatchToBeComfirmedContract.View> provideDispatchToBeComfirmedViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<DispatchToBeComfirmedPresenter> dispatchToBeComfirmedPresenterProvider;

  private DaggerDispatchToBeComfirmedComponent(Builder builder) {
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
    this.dispatchToBeComfirmedModelProvider =
        DoubleCheck.provider(
            DispatchToBeComfirmedModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideDispatchToBeComfirmedModelProvider =
        DoubleCheck.provider(
            DispatchToBeComfirmedModule_ProvideDispatchToBeComfirmedModelFactory.create(
                builder.dispatchToBeComfirmedModule, dispatchToBeComfirmedModelProvider));
    this.provideDispatchToBeComfirmedViewProvider =
        DoubleCheck.provider(
            DispatchToBeComfirmedModule_ProvideDispatchToBeComfirmedViewFactory.create(
                builder.dispatchToBeComfirmedModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.dispatchToBeComfirmedPresenterProvider =
        DoubleCheck.provider(
            DispatchToBeComfirmedPresenter_Factory.create(
                provideDispatchToBeComfirmedModelProvider,
                provideDispatchToBeComfirmedViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(DispatchToBeComfirmedFragment fragment) {
    injectDispatchToBeComfirmedFragment(fragment);
  }

  @CanIgnoreReturnValue
  private DispatchToBeComfirmedFragment injectDispatchToBeComfirmedFragment(
      DispatchToBeComfirmedFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, dispatchToBeComfirmedPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private DispatchToBeComfirmedModule dispatchToBeComfirmedModule;

    private AppComponent appComponent;

    private Builder() {}

    public DispatchToBeComfirmedComponent build() {
      if (dispatchToBeComfirmedModule == null) {
        throw new IllegalStateException(
            DispatchToBeComfirmedModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDispatchToBeComfirmedComponent(this);
    }

    public Builder dispatchToBeComfirmedModule(
        DispatchToBeComfirmedModule dispatchToBeComfirmedModule) {
      this.dispatchToBeComfirmedModule = Preconditions.checkNotNull(dispatchToBeComfirmedModule);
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
