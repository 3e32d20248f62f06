package com.obnoria.yunqudao.my.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.di.module.SelectShopModule;
import com.obnoria.yunqudao.my.di.module.SelectShopModule_ProvideCityListFactory;
import com.obnoria.yunqudao.my.di.module.SelectShopModule_ProvideDistrictListFactory;
import com.obnoria.yunqudao.my.di.module.SelectShopModule_ProvideSelectShopModelFactory;
import com.obnoria.yunqudao.my.di.module.SelectShopModule_ProvideSelectShopViewFactory;
import com.obnoria.yunqudao.my.mvp.contract.SelectShopContract;
import com.obnoria.yunqudao.my.mvp.model.SelectShopModel;
import com.obnoria.yunqudao.my.mvp.model.SelectShopModel_Factory;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;
import com.obnoria.yunqudao.my.mvp.presenter.SelectShopPresenter;
import com.obnoria.yunqudao.my.mvp.presenter.SelectShopPresenter_Factory;
import com.obnoria.yunqudao.my.mvp.ui.activity.SelectShopActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.SelectShopActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerSelectShopComponent implements SelectShopComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<SelectShopModel> selectShopModelProvider;

  private Provider<SelectShopContract.Model> provideSelectShopModelProvider;

  private Provider<SelectShopContract.View> provideSelectShopViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<SelectShopPresenter> selectShopPresenterProvider;

  private Provider<List<RegionBean.DynamicBean.CityBean>> provideCityListProvider;

  private Provider<List<RegionBean.DynamicBean.CityBean.DistrictBean>> provideDistrictListProvider;

  private DaggerSelectShopComponent(Builder builder) {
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
    this.selectShopModelProvider =
        DoubleCheck.provider(
            SelectShopModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideSelectShopModelProvider =
        DoubleCheck.provider(
            SelectShopModule_ProvideSelectShopModelFactory.create(
                builder.selectShopModule, selectShopModelProvider));
    this.provideSelectShopViewProvider =
        DoubleCheck.provider(
            SelectShopModule_ProvideSelectShopViewFactory.create(builder.selectShopModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.selectShopPresenterProvider =
        DoubleCheck.provider(
            SelectShopPresenter_Factory.create(
                provideSelectShopModelProvider,
                provideSelectShopViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
    this.provideCityListProvider =
        DoubleCheck.provider(
            SelectShopModule_ProvideCityListFactory.create(builder.selectShopModule));
    this.provideDistrictListProvider =
        DoubleCheck.provider(
            SelectShopModule_ProvideDistrictListFactory.create(builder.selectShopModule));
  }

  @Override
  public void inject(SelectShopActivity activity) {
    injectSelectShopActivity(activity);
  }

  @CanIgnoreReturnValue
  private SelectShopActivity injectSelectShopActivity(SelectShopActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(instance, selectShopPresenterProvider.get());
    SelectShopActivity_MembersInjector.injectCityList(instance, provideCityListProvider.get());
    SelectShopActivity_MembersInjector.injectDistrictList(
        instance, provideDistrictListProvider.get());
    return instance;
  }

  public static final class Builder {
    private SelectShopModule selectShopModule;

    private AppComponent appComponent;

    private Builder() {}

    public SelectShopComponent build() {
      if (selectShopModule == null) {
        throw new IllegalStateException(SelectShopModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectShopComponent(this);
    }

    public Builder selectShopModule(SelectShopModule selectShopModule) {
      this.selectShopModule = Preconditions.checkNotNull(selectShopModule);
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
