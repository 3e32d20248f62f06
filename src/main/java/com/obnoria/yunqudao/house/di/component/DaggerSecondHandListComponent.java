package com.obnoria.yunqudao.house.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.house.di.module.SecondHandListModule;
import com.obnoria.yunqudao.house.di.module.SecondHandListModule_ProvideSecondHandListModelFactory;
import com.obnoria.yunqudao.house.di.module.SecondHandListModule_ProvideSecondHandListViewFactory;
import com.obnoria.yunqudao.house.mvp.contract.SecondHandListContract;
import com.obnoria.yunqudao.house.mvp.model.SecondHandListModel;
import com.obnoria.yunqudao.house.mvp.model.SecondHandListModel_Factory;
import com.obnoria.yunqudao.house.mvp.presenter.SecondHandListPresenter;
import com.obnoria.yunqudao.house.mvp.presenter.SecondHandListPresenter_Factory;
import com.obnoria.yunqudao.house.mvp.ui.activity.SecondHandListActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerSecondHandListComponent implements SecondHandListComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<SecondHandListModel> secondHandListModelProvider;

  private Provider<SecondHandListContract.Model> provideSecondHandListModelProvider;

  private Provider<SecondHandListContract.View> provideSecondHandListViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<SecondHandListPresenter> secondHandListPresenterProvider;

  private DaggerSecondHandListComponent(Builder builder) {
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
    this.secondHandListModelProvider =
        DoubleCheck.provider(
            SecondHandListModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideSecondHandListModelProvider =
        DoubleCheck.provider(
            SecondHandListModule_ProvideSecondHandListModelFactory.create(
                builder.secondHandListModule, secondHandListModelProvider));
    this.provideSecondHandListViewProvider =
        DoubleCheck.provider(
            SecondHandListModule_ProvideSecondHandListViewFactory.create(
                builder.secondHandListModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.secondHandListPresenterProvider =
        DoubleCheck.provider(
            SecondHandListPresenter_Factory.create(
                provideSecondHandListModelProvider,
                provideSecondHandListViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(SecondHandListActivity activity) {
    injectSecondHandListActivity(activity);
  }

  @CanIgnoreReturnValue
  private SecondHandListActivity injectSecondHandListActivity(SecondHandListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, secondHandListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SecondHandListModule secondHandListModule;

    private AppComponent appComponent;

    private Builder() {}

    public SecondHandListComponent build() {
      if (secondHandListModule == null) {
        throw new IllegalStateException(
            SecondHandListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSecondHandListComponent(this);
    }

    public Builder secondHandListModule(SecondHandListModule secondHandListModule) {
      this.secondHandListModule = Preconditions.checkNotNull(secondHandListModule);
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
