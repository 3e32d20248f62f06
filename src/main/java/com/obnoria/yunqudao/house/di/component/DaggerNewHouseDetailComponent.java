package com.obnoria.yunqudao.house.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.house.di.module.NewHouseDetailModule;
import com.obnoria.yunqudao.house.di.module.NewHouseDetailModule_ProvideNewHouseDetailModelFactory;
import com.obnoria.yunqudao.house.di.module.NewHouseDetailModule_ProvideNewHouseDetailViewFactory;
import com.obnoria.yunqudao.house.mvp.contract.NewHouseDetailContract;
import com.obnoria.yunqudao.house.mvp.model.NewHouseDetailModel;
import com.obnoria.yunqudao.house.mvp.model.NewHouseDetailModel_Factory;
import com.obnoria.yunqudao.house.mvp.presenter.NewHouseDetailPresenter;
import com.obnoria.yunqudao.house.mvp.presenter.NewHouseDetailPresenter_Factory;
import com.obnoria.yunqudao.house.mvp.ui.activity.NewHouseDetailActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerNewHouseDetailComponent implements NewHouseDetailComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<NewHouseDetailModel> newHouseDetailModelProvider;

  private Provider<NewHouseDetailContract.Model> provideNewHouseDetailModelProvider;

  private Provider<NewHouseDetailContract.View> provideNewHouseDetailViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<NewHouseDetailPresenter> newHouseDetailPresenterProvider;

  private DaggerNewHouseDetailComponent(Builder builder) {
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
    this.newHouseDetailModelProvider =
        DoubleCheck.provider(
            NewHouseDetailModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideNewHouseDetailModelProvider =
        DoubleCheck.provider(
            NewHouseDetailModule_ProvideNewHouseDetailModelFactory.create(
                builder.newHouseDetailModule, newHouseDetailModelProvider));
    this.provideNewHouseDetailViewProvider =
        DoubleCheck.provider(
            NewHouseDetailModule_ProvideNewHouseDetailViewFactory.create(
                builder.newHouseDetailModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.newHouseDetailPresenterProvider =
        DoubleCheck.provider(
            NewHouseDetailPresenter_Factory.create(
                provideNewHouseDetailModelProvider,
                provideNewHouseDetailViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(NewHouseDetailActivity activity) {
    injectNewHouseDetailActivity(activity);
  }

  @CanIgnoreReturnValue
  private NewHouseDetailActivity injectNewHouseDetailActivity(NewHouseDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, newHouseDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private NewHouseDetailModule newHouseDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public NewHouseDetailComponent build() {
      if (newHouseDetailModule == null) {
        throw new IllegalStateException(
            NewHouseDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewHouseDetailComponent(this);
    }

    public Builder newHouseDetailModule(NewHouseDetailModule newHouseDetailModule) {
      this.newHouseDetailModule = Preconditions.checkNotNull(newHouseDetailModule);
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
