package com.obnoria.yunqudao.my.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.my.di.module.IdCardVerifyingModule;
import com.obnoria.yunqudao.my.di.module.IdCardVerifyingModule_ProvideIdCardVerifyingModelFactory;
import com.obnoria.yunqudao.my.di.module.IdCardVerifyingModule_ProvideIdCardVerifyingViewFactory;
import com.obnoria.yunqudao.my.mvp.contract.IdCardVerifyingContract;
import com.obnoria.yunqudao.my.mvp.model.IdCardVerifyingModel;
import com.obnoria.yunqudao.my.mvp.model.IdCardVerifyingModel_Factory;
import com.obnoria.yunqudao.my.mvp.presenter.IdCardVerifyingPresenter;
import com.obnoria.yunqudao.my.mvp.presenter.IdCardVerifyingPresenter_Factory;
import com.obnoria.yunqudao.my.mvp.ui.fragment.IdCardVerifyingFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerIdCardVerifyingComponent implements IdCardVerifyingComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<IdCardVerifyingModel> idCardVerifyingModelProvider;

  private Provider<IdCardVerifyingContract.Model> provideIdCardVerifyingModelProvider;

  private Provider<IdCardVerifyingContract.View> provideIdCardVerifyingViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<IdCardVerifyingPresenter> idCardVerifyingPresenterProvider;

  private DaggerIdCardVerifyingComponent(Builder builder) {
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
    this.idCardVerifyingModelProvider =
        DoubleCheck.provider(
            IdCardVerifyingModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideIdCardVerifyingModelProvider =
        DoubleCheck.provider(
            IdCardVerifyingModule_ProvideIdCardVerifyingModelFactory.create(
                builder.idCardVerifyingModule, idCardVerifyingModelProvider));
    this.provideIdCardVerifyingViewProvider =
        DoubleCheck.provider(
            IdCardVerifyingModule_ProvideIdCardVerifyingViewFactory.create(
                builder.idCardVerifyingModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.idCardVerifyingPresenterProvider =
        DoubleCheck.provider(
            IdCardVerifyingPresenter_Factory.create(
                provideIdCardVerifyingModelProvider,
                provideIdCardVerifyingViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(IdCardVerifyingFragment fragment) {
    injectIdCardVerifyingFragment(fragment);
  }

  @CanIgnoreReturnValue
  private IdCardVerifyingFragment injectIdCardVerifyingFragment(IdCardVerifyingFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, idCardVerifyingPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private IdCardVerifyingModule idCardVerifyingModule;

    private AppComponent appComponent;

    private Builder() {}

    public IdCardVerifyingComponent build() {
      if (idCardVerifyingModule == null) {
        throw new IllegalStateException(
            IdCardVerifyingModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerIdCardVerifyingComponent(this);
    }

    public Builder idCardVerifyingModule(IdCardVerifyingModule idCardVerifyingModule) {
      this.idCardVerifyingModule = Preconditions.checkNotNull(idCardVerifyingModule);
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
