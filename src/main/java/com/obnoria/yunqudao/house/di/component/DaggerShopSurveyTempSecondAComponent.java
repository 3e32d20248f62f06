package com.obnoria.yunqudao.house.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.house.di.module.ShopSurveyTempSecondAModule;
import com.obnoria.yunqudao.house.di.module.ShopSurveyTempSecondAModule_ProvideShopSurveyTempSecondAModelFactory;
import com.obnoria.yunqudao.house.di.module.ShopSurveyTempSecondAModule_ProvideShopSurveyTempSecondAViewFactory;
import com.obnoria.yunqudao.house.mvp.contract.ShopSurveyTempSecondAContract;
import com.obnoria.yunqudao.house.mvp.model.ShopSurveyTempSecondAModel;
import com.obnoria.yunqudao.house.mvp.model.ShopSurveyTempSecondAModel_Factory;
import com.obnoria.yunqudao.house.mvp.presenter.ShopSurveyTempSecondAPresenter;
import com.obnoria.yunqudao.house.mvp.presenter.ShopSurveyTempSecondAPresenter_Factory;
import com.obnoria.yunqudao.house.mvp.ui.activity.ShopSurveyTempSecondAActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerShopSurveyTempSecondAComponent implements ShopSurveyTempSecondAComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<ShopSurveyTempSecondAModel> shopSurveyTempSecondAModelProvider;

  private Provider<ShopSurveyTempSecondAContract.Model> provideShopSurveyTempSecondAModelProvider;

  private Provider<ShopSurveyTempSecondAContract.View> provideShopSurveyTempSecondAViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<ShopSurveyTempSecondAPresenter> shopSurveyTempSecondAPresenterProvider;

  private DaggerShopSurveyTempSecondAComponent(Builder builder) {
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
    this.shopSurveyTempSecondAModelProvider =
        DoubleCheck.provider(
            ShopSurveyTempSecondAModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideShopSurveyTempSecondAModelProvider =
        DoubleCheck.provider(
            ShopSurveyTempSecondAModule_ProvideShopSurveyTempSecondAModelFactory.create(
                builder.shopSurveyTempSecondAModule, shopSurveyTempSecondAModelProvider));
    this.provideShopSurveyTempSecondAViewProvider =
        DoubleCheck.provider(
            ShopSurveyTempSecondAModule_ProvideShopSurveyTempSecondAViewFactory.create(
                builder.shopSurveyTempSecondAModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.shopSurveyTempSecondAPresenterProvider =
        DoubleCheck.provider(
            ShopSurveyTempSecondAPresenter_Factory.create(
                provideShopSurveyTempSecondAModelProvider,
                provideShopSurveyTempSecondAViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(ShopSurveyTempSecondAActivity activity) {
    injectShopSurveyTempSecondAActivity(activity);
  }

  @CanIgnoreReturnValue
  private ShopSurveyTempSecondAActivity injectShopSurveyTempSecondAActivity(
      ShopSurveyTempSecondAActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, shopSurveyTempSecondAPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ShopSurveyTempSecondAModule shopSurveyTempSecondAModule;

    private AppComponent appComponent;

    private Builder() {}

    public ShopSurveyTempSecondAComponent build() {
      if (shopSurveyTempSecondAModule == null) {
        throw new IllegalStateException(
            ShopSurveyTempSecondAModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerShopSurveyTempSecondAComponent(this);
    }

    public Builder shopSurveyTempSecondAModule(
        ShopSurveyTempSecondAModule shopSurveyTempSecondAModule) {
      this.shopSurveyTempSecondAModule = Preconditions.checkNotNull(shopSurveyTempSecondAModule);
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
