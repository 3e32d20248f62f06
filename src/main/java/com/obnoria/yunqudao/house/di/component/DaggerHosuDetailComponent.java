package com.obnoria.yunqudao.house.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.app.LazyBaseFragment_MembersInjector;
import com.obnoria.yunqudao.house.di.module.HosuDetailModule;
import com.obnoria.yunqudao.house.di.module.HosuDetailModule_ProvideHosuDetailModelFactory;
import com.obnoria.yunqudao.house.di.module.HosuDetailModule_ProvideHosuDetailViewFactory;
import com.obnoria.yunqudao.house.mvp.contract.HosuDetailContract;
import com.obnoria.yunqudao.house.mvp.model.SecondHosueDetailModel;
import com.obnoria.yunqudao.house.mvp.model.SecondHosueDetailModel_Factory;
import com.obnoria.yunqudao.house.mvp.presenter.SecondHosueDetailPresenter;
import com.obnoria.yunqudao.house.mvp.presenter.SecondHosueDetailPresenter_Factory;
import com.obnoria.yunqudao.house.mvp.ui.fragment.SecondHouseListFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerHosuDetailComponent implements HosuDetailComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<SecondHosueDetailModel> secondHosueDetailModelProvider;

  private Provider<HosuDetailContract.Model> provideHosuDetailModelProvider;

  private Provider<HosuDetailContract.View> provideHosuDetailViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<SecondHosueDetailPresenter> secondHosueDetailPresenterProvider;

  private DaggerHosuDetailComponent(Builder builder) {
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
    this.secondHosueDetailModelProvider =
        DoubleCheck.provider(
            SecondHosueDetailModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideHosuDetailModelProvider =
        DoubleCheck.provider(
            HosuDetailModule_ProvideHosuDetailModelFactory.create(
                builder.hosuDetailModule, secondHosueDetailModelProvider));
    this.provideHosuDetailViewProvider =
        DoubleCheck.provider(
            HosuDetailModule_ProvideHosuDetailViewFactory.create(builder.hosuDetailModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.secondHosueDetailPresenterProvider =
        DoubleCheck.provider(
            SecondHosueDetailPresenter_Factory.create(
                provideHosuDetailModelProvider,
                provideHosuDetailViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(SecondHouseListFragment fragment) {
    injectSecondHouseListFragment(fragment);
  }

  @CanIgnoreReturnValue
  private SecondHouseListFragment injectSecondHouseListFragment(SecondHouseListFragment instance) {
    LazyBaseFragment_MembersInjector.injectMPresenter(
        instance, secondHosueDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private HosuDetailModule hosuDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public HosuDetailComponent build() {
      if (hosuDetailModule == null) {
        throw new IllegalStateException(HosuDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHosuDetailComponent(this);
    }

    public Builder hosuDetailModule(HosuDetailModule hosuDetailModule) {
      this.hosuDetailModule = Preconditions.checkNotNull(hosuDetailModule);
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
