package com.obnoria.yunqudao.house.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.house.di.module.RentOfficeSurveyTempSecondModule;
import com.obnoria.yunqudao.house.di.module.RentOfficeSurveyTempSecondModule_ProvideRentOfficeSurveyTempSecondModelFactory;
import com.obnoria.yunqudao.house.di.module.RentOfficeSurveyTempSecondModule_ProvideRentOfficeSurveyTempSecondViewFactory;
import com.obnoria.yunqudao.house.mvp.contract.RentOfficeSurveyTempSecondContract;
import com.obnoria.yunqudao.house.mvp.model.RentOfficeSurveyTempSecondModel;
import com.obnoria.yunqudao.house.mvp.model.RentOfficeSurveyTempSecondModel_Factory;
import com.obnoria.yunqudao.house.mvp.presenter.RentOfficeSurveyTempSecondPresenter;
import com.obnoria.yunqudao.house.mvp.presenter.RentOfficeSurveyTempSecondPresenter_Factory;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentOfficeSurveyTempSecondActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerRentOfficeSurveyTempSecondComponent
    implements RentOfficeSurveyTempSecondComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<RentOfficeSurveyTempSecondModel> rentOfficeSurveyTempSecondModelProvider;

  private Provider<RentOfficeSurveyTempSecondContract.Model>
      provideRentOfficeSurveyTempSecondModelProvider;

  private Provider<RentOfficeSurveyTempSecondContract.View>
      provideRentOfficeSurveyTempSecondViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<RentOfficeSurveyTempSecondPresenter> rentOfficeSurveyTempSecondPresenterProvider;

  private DaggerRentOfficeSurveyTempSecondComponent(Builder builder) {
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
    this.rentOfficeSurveyTempSecondModelProvider =
        DoubleCheck.provider(
            RentOfficeSurveyTempSecondModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideRentOfficeSurveyTempSecondModelProvider =
        DoubleCheck.provider(
            RentOfficeSurveyTempSecondModule_ProvideRentOfficeSurveyTempSecondModelFactory.create(
                builder.rentOfficeSurveyTempSecondModule, rentOfficeSurveyTempSecondModelProvider));
    this.provideRentOfficeSurveyTempSecondViewProvider =
        DoubleCheck.provider(
            RentOfficeSurveyTempSecondModule_ProvideRentOfficeSurveyTempSecondViewFactory.create(
                builder.rentOfficeSurveyTempSecondModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.rentOfficeSurveyTempSecondPresenterProvider =
        DoubleCheck.provider(
            RentOfficeSurveyTempSecondPresenter_Factory.create(
                provideRentOfficeSurveyTempSecondModelProvider,
                provideRentOfficeSurveyTempSecondViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(RentOfficeSurveyTempSecondActivity activity) {
    injectRentOfficeSurveyTempSecondActivity(activity);
  }

  @CanIgnoreReturnValue
  private RentOfficeSurveyTempSecondActivity injectRentOfficeSurveyTempSecondActivity(
      RentOfficeSurveyTempSecondActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, rentOfficeSurveyTempSecondPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RentOfficeSurveyTempSecondModule rentOfficeSurveyTempSecondModule;

    private AppComponent appComponent;

    private Builder() {}

    public RentOfficeSurveyTempSecondComponent build() {
      if (rentOfficeSurveyTempSecondModule == null) {
        throw new IllegalStateException(
            RentOfficeSurveyTempSecondModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRentOfficeSurveyTempSecondComponent(this);
    }

    public Builder rentOfficeSurveyTempSecondModule(
        RentOfficeSurveyTempSecondModule rentOfficeSurveyTempSecondModule) {
      this.rentOfficeSurveyTempSecondModule =
          Preconditions.checkNotNull(rentOfficeSurveyTempSecondModule);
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
