package com.obnoria.yunqudao.login.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.login.di.module.BindingAccountModule;
import com.obnoria.yunqudao.login.di.module.BindingAccountModule_ProvideBindingAccountModelFactory;
import com.obnoria.yunqudao.login.di.module.BindingAccountModule_ProvideBindingAccountViewFactory;
import com.obnoria.yunqudao.login.mvp.contract.BindingAccountContract;
import com.obnoria.yunqudao.login.mvp.model.BindingAccountModel;
import com.obnoria.yunqudao.login.mvp.model.BindingAccountModel_Factory;
import com.obnoria.yunqudao.login.mvp.presenter.BindingAccountPresenter;
import com.obnoria.yunqudao.login.mvp.presenter.BindingAccountPresenter_Factory;
import com.obnoria.yunqudao.login.mvp.ui.activity.BindingAccountActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerBindingAccountComponent implements BindingAccountComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<BindingAccountModel> bindingAccountModelProvider;

  private Provider<BindingAccountContract.Model> provideBindingAccountModelProvider;

  private Provider<BindingAccountContract.View> provideBindingAccountViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<BindingAccountPresenter> bindingAccountPresenterProvider;

  private DaggerBindingAccountComponent(Builder builder) {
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
    this.bindingAccountModelProvider =
        DoubleCheck.provider(
            BindingAccountModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideBindingAccountModelProvider =
        DoubleCheck.provider(
            BindingAccountModule_ProvideBindingAccountModelFactory.create(
                builder.bindingAccountModule, bindingAccountModelProvider));
    this.provideBindingAccountViewProvider =
        DoubleCheck.provider(
            BindingAccountModule_ProvideBindingAccountViewFactory.create(
                builder.bindingAccountModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.bindingAccountPresenterProvider =
        DoubleCheck.provider(
            BindingAccountPresenter_Factory.create(
                provideBindingAccountModelProvider,
                provideBindingAccountViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(BindingAccountActivity activity) {
    injectBindingAccountActivity(activity);
  }

  @CanIgnoreReturnValue
  private BindingAccountActivity injectBindingAccountActivity(BindingAccountActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(instance, bindingAccountPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private BindingAccountModule bindingAccountModule;

    private AppComponent appComponent;

    private Builder() {}

    public BindingAccountComponent build() {
      if (bindingAccountModule == null) {
        throw new IllegalStateException(
            BindingAccountModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBindingAccountComponent(this);
    }

    public Builder bindingAccountModule(BindingAccountModule bindingAccountModule) {
      this.bindingAccountModule = Preconditions.checkNotNull(bindingAccountModule);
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
