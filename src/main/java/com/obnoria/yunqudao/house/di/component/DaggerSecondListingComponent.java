package com.obnoria.yunqudao.house.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.app.LazyBaseFragment_MembersInjector;
import com.obnoria.yunqudao.house.di.module.SecondListingModule;
import com.obnoria.yunqudao.house.di.module.SecondListingModule_ProvideSecondListingModelFactory;
import com.obnoria.yunqudao.house.di.module.SecondListingModule_ProvideSecondListingViewFactory;
import com.obnoria.yunqudao.house.mvp.contract.SecondListingContract;
import com.obnoria.yunqudao.house.mvp.model.SecondListingModel;
import com.obnoria.yunqudao.house.mvp.model.SecondListingModel_Factory;
import com.obnoria.yunqudao.house.mvp.presenter.SecondListingPresenter;
import com.obnoria.yunqudao.house.mvp.presenter.SecondListingPresenter_Factory;
import com.obnoria.yunqudao.house.mvp.ui.fragment.SecondListingFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerSecondListingComponent implements SecondListingComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<SecondListingModel> secondListingModelProvider;

  private Provider<SecondListingContract.Model> provideSecondListingModelProvider;

  private Provider<SecondListingContract.View> provideSecondListingViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<SecondListingPresenter> secondListingPresenterProvider;

  private DaggerSecondListingComponent(Builder builder) {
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
    this.secondListingModelProvider =
        DoubleCheck.provider(
            SecondListingModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideSecondListingModelProvider =
        DoubleCheck.provider(
            SecondListingModule_ProvideSecondListingModelFactory.create(
                builder.secondListingModule, secondListingModelProvider));
    this.provideSecondListingViewProvider =
        DoubleCheck.provider(
            SecondListingModule_ProvideSecondListingViewFactory.create(
                builder.secondListingModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.secondListingPresenterProvider =
        DoubleCheck.provider(
            SecondListingPresenter_Factory.create(
                provideSecondListingModelProvider,
                provideSecondListingViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(SecondListingFragment fragment) {
    injectSecondListingFragment(fragment);
  }

  @CanIgnoreReturnValue
  private SecondListingFragment injectSecondListingFragment(SecondListingFragment instance) {
    LazyBaseFragment_MembersInjector.injectMPresenter(
        instance, secondListingPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SecondListingModule secondListingModule;

    private AppComponent appComponent;

    private Builder() {}

    public SecondListingComponent build() {
      if (secondListingModule == null) {
        throw new IllegalStateException(
            SecondListingModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSecondListingComponent(this);
    }

    public Builder secondListingModule(SecondListingModule secondListingModule) {
      this.secondListingModule = Preconditions.checkNotNull(secondListingModule);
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
