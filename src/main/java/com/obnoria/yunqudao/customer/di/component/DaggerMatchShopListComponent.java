package com.obnoria.yunqudao.customer.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.customer.di.module.MatchShopListModule;
import com.obnoria.yunqudao.customer.di.module.MatchShopListModule_ProvideCityListFactory;
import com.obnoria.yunqudao.customer.di.module.MatchShopListModule_ProvideDistrictListFactory;
import com.obnoria.yunqudao.customer.di.module.MatchShopListModule_ProvideMatchShopListModelFactory;
import com.obnoria.yunqudao.customer.di.module.MatchShopListModule_ProvideMatchShopListViewFactory;
import com.obnoria.yunqudao.customer.mvp.contract.MatchShopListContract;
import com.obnoria.yunqudao.customer.mvp.model.MatchShopListModel;
import com.obnoria.yunqudao.customer.mvp.model.MatchShopListModel_Factory;
import com.obnoria.yunqudao.customer.mvp.presenter.MatchShopListPresenter;
import com.obnoria.yunqudao.customer.mvp.presenter.MatchShopListPresenter_Factory;
import com.obnoria.yunqudao.customer.mvp.ui.activity.MatchShopListActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.MatchShopListActivity_MembersInjector;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;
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
public final class DaggerMatchShopListComponent implements MatchShopListComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<MatchShopListModel> matchShopListModelProvider;

  private Provider<MatchShopListContract.Model> provideMatchShopListModelProvider;

  private Provider<MatchShopListContract.View> provideMatchShopListViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<MatchShopListPresenter> matchShopListPresenterProvider;

  private Provider<List<RegionBean.DynamicBean.CityBean>> provideCityListProvider;

  private Provider<List<RegionBean.DynamicBean.CityBean.DistrictBean>> provideDistrictListProvider;

  private DaggerMatchShopListComponent(Builder builder) {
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
    this.matchShopListModelProvider =
        DoubleCheck.provider(
            MatchShopListModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideMatchShopListModelProvider =
        DoubleCheck.provider(
            MatchShopListModule_ProvideMatchShopListModelFactory.create(
                builder.matchShopListModule, matchShopListModelProvider));
    this.provideMatchShopListViewProvider =
        DoubleCheck.provider(
            MatchShopListModule_ProvideMatchShopListViewFactory.create(
                builder.matchShopListModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.matchShopListPresenterProvider =
        DoubleCheck.provider(
            MatchShopListPresenter_Factory.create(
                provideMatchShopListModelProvider,
                provideMatchShopListViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
    this.provideCityListProvider =
        DoubleCheck.provider(
            MatchShopListModule_ProvideCityListFactory.create(builder.matchShopListModule));
    this.provideDistrictListProvider =
        DoubleCheck.provider(
            MatchShopListModule_ProvideDistrictListFactory.create(builder.matchShopListModule));
  }

  @Override
  public void inject(MatchShopListActivity activity) {
    injectMatchShopListActivity(activity);
  }

  @CanIgnoreReturnValue
  private MatchShopListActivity injectMatchShopListActivity(MatchShopListActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(instance, matchShopListPresenterProvider.get());
    MatchShopListActivity_MembersInjector.injectCityList(instance, provideCityListProvider.get());
    MatchShopListActivity_MembersInjector.injectDistrictList(
        instance, provideDistrictListProvider.get());
    return instance;
  }

  public static final class Builder {
    private MatchShopListModule matchShopListModule;

    private AppComponent appComponent;

    private Builder() {}

    public MatchShopListComponent build() {
      if (matchShopListModule == null) {
        throw new IllegalStateException(
            MatchShopListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMatchShopListComponent(this);
    }

    public Builder matchShopListModule(MatchShopListModule matchShopListModule) {
      this.matchShopListModule = Preconditions.checkNotNull(matchShopListModule);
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
