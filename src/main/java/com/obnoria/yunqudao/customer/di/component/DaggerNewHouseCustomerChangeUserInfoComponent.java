package com.obnoria.yunqudao.customer.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerChangeUserInfoModule;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerChangeUserInfoModule_ProvideNewHouseCustomerChangeUserInfoModelFactory;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerChangeUserInfoModule_ProvideNewHouseCustomerChangeUserInfoViewFactory;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerChangeUserInfoContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseCustomerChangeUserInfoModel;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseCustomerChangeUserInfoModel_Factory;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseCustomerChangeUserInfoPresenter;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseCustomerChangeUserInfoPresenter_Factory;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseCustomerChangeUserInfoActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerNewHouseCustomerChangeUserInfoComponent
    implements NewHouseCustomerChangeUserInfoComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<NewHouseCustomerChangeUserInfoModel> newHouseCustomerChangeUserInfoModelProvider;

  private Provider<NewHouseCustomerChangeUserInfoContract.Model>
      provideNewHouseCustomerChangeUserInfoModelProvider;

  private Provider<NewHouseCustomerChangeUserInfoContract.View>
      provideNewHouseCustomerChangeUserInfoViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<NewHouseCustomerChangeUserInfoPresenter>
      newHouseCustomerChangeUserInfoPresenterProvider;

  private DaggerNewHouseCustomerChangeUserInfoComponent(Builder builder) {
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
    this.newHouseCustomerChangeUserInfoModelProvider =
        DoubleCheck.provider(
            NewHouseCustomerChangeUserInfoModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideNewHouseCustomerChangeUserInfoModelProvider =
        DoubleCheck.provider(
            NewHouseCustomerChangeUserInfoModule_ProvideNewHouseCustomerChangeUserInfoModelFactory
                .create(
                    builder.newHouseCustomerChangeUserInfoModule,
                    newHouseCustomerChangeUserInfoModelProvider));
    this.provideNewHouseCustomerChangeUserInfoViewProvider =
        DoubleCheck.provider(
            NewHouseCustomerChangeUserInfoModule_ProvideNewHouseCustomerChangeUserInfoViewFactory
                .create(builder.newHouseCustomerChangeUserInfoModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.newHouseCustomerChangeUserInfoPresenterProvider =
        DoubleCheck.provider(
            NewHouseCustomerChangeUserInfoPresenter_Factory.create(
                provideNewHouseCustomerChangeUserInfoModelProvider,
                provideNewHouseCustomerChangeUserInfoViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(NewHouseCustomerChangeUserInfoActivity activity) {
    injectNewHouseCustomerChangeUserInfoActivity(activity);
  }

  @CanIgnoreReturnValue
  private NewHouseCustomerChangeUserInfoActivity injectNewHouseCustomerChangeUserInfoActivity(
      NewHouseCustomerChangeUserInfoActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(
        instance, newHouseCustomerChangeUserInfoPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private NewHouseCustomerChangeUserInfoModule newHouseCustomerChangeUserInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    public NewHouseCustomerChangeUserInfoComponent build() {
      if (newHouseCustomerChangeUserInfoModule == null) {
        throw new IllegalStateException(
            NewHouseCustomerChangeUserInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewHouseCustomerChangeUserInfoComponent(this);
    }

    public Builder newHouseCustomerChangeUserInfoModule(
        NewHouseCustomerChangeUserInfoModule newHouseCustomerChangeUserInfoModule) {
      this.newHouseCustomerChangeUserInfoModule =
          Preconditions.checkNotNull(newHouseCustomerChangeUserInfoModule);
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
