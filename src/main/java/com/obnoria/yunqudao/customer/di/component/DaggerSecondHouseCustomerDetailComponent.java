package com.obnoria.yunqudao.customer.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerDetailModule;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerDetailModule_ProvideSecondHouseCustomerDetailModelFactory;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerDetailModule_ProvideSecondHouseCustomerDetailViewFactory;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerDetailModel;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerDetailModel_Factory;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerDetailPresenter;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerDetailPresenter_Factory;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseCustomerDetailActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerSecondHouseCustomerDetailComponent
    implements SecondHouseCustomerDetailComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<SecondHouseCustomerDetailModel> secondHouseCustomerDetailModelProvider;

  private Provider<SecondHouseCustomerDetailContract.Model>
      provideSecondHouseCustomerDetailModelProvider;

  private Provider<SecondHouseCustomerDetailContract.View>
      provideSecondHouseCustomerDetailViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<SecondHouseCustomerDetailPresenter> secondHouseCustomerDetailPresenterProvider;

  private DaggerSecondHouseCustomerDetailComponent(Builder builder) {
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
    this.secondHouseCustomerDetailModelProvider =
        DoubleCheck.provider(
            SecondHouseCustomerDetailModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideSecondHouseCustomerDetailModelProvider =
        DoubleCheck.provider(
            SecondHouseCustomerDetailModule_ProvideSecondHouseCustomerDetailModelFactory.create(
                builder.secondHouseCustomerDetailModule, secondHouseCustomerDetailModelProvider));
    this.provideSecondHouseCustomerDetailViewProvider =
        DoubleCheck.provider(
            SecondHouseCustomerDetailModule_ProvideSecondHouseCustomerDetailViewFactory.create(
                builder.secondHouseCustomerDetailModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.secondHouseCustomerDetailPresenterProvider =
        DoubleCheck.provider(
            SecondHouseCustomerDetailPresenter_Factory.create(
                provideSecondHouseCustomerDetailModelProvider,
                provideSecondHouseCustomerDetailViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(SecondHouseCustomerDetailActivity activity) {
    injectSecondHouseCustomerDetailActivity(activity);
  }

  @CanIgnoreReturnValue
  private SecondHouseCustomerDetailActivity injectSecondHouseCustomerDetailActivity(
      SecondHouseCustomerDetailActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(
        instance, secondHouseCustomerDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SecondHouseCustomerDetailModule secondHouseCustomerDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public SecondHouseCustomerDetailComponent build() {
      if (secondHouseCustomerDetailModule == null) {
        throw new IllegalStateException(
            SecondHouseCustomerDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSecondHouseCustomerDetailComponent(this);
    }

    public Builder secondHouseCustomerDetailModule(
        SecondHouseCustomerDetailModule secondHouseCustomerDetailModule) {
      this.secondHouseCustomerDetailModule =
          Preconditions.checkNotNull(secondHouseCustomerDetailModule);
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
