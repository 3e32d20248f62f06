package com.obnoria.yunqudao.customer.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerAddFollowModule;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerAddFollowModule_ProvideNewHouseCustomerAddFollowModelFactory;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerAddFollowModule_ProvideNewHouseCustomerAddFollowViewFactory;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerAddFollowContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseCustomerAddFollowModel;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseCustomerAddFollowModel_Factory;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseCustomerAddFollowPresenter;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseCustomerAddFollowPresenter_Factory;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseCustomerAddFollowActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerNewHouseCustomerAddFollowComponent
    implements NewHouseCustomerAddFollowComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<NewHouseCustomerAddFollowModel> newHouseCustomerAddFollowModelProvider;

  private Provider<NewHouseCustomerAddFollowContract.Model>
      provideNewHouseCustomerAddFollowModelProvider;

  private Provider<NewHouseCustomerAddFollowContract.View>
      provideNewHouseCustomerAddFollowViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<NewHouseCustomerAddFollowPresenter> newHouseCustomerAddFollowPresenterProvider;

  private DaggerNewHouseCustomerAddFollowComponent(Builder builder) {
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
    this.newHouseCustomerAddFollowModelProvider =
        DoubleCheck.provider(
            NewHouseCustomerAddFollowModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideNewHouseCustomerAddFollowModelProvider =
        DoubleCheck.provider(
            NewHouseCustomerAddFollowModule_ProvideNewHouseCustomerAddFollowModelFactory.create(
                builder.newHouseCustomerAddFollowModule, newHouseCustomerAddFollowModelProvider));
    this.provideNewHouseCustomerAddFollowViewProvider =
        DoubleCheck.provider(
            NewHouseCustomerAddFollowModule_ProvideNewHouseCustomerAddFollowViewFactory.create(
                builder.newHouseCustomerAddFollowModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.newHouseCustomerAddFollowPresenterProvider =
        DoubleCheck.provider(
            NewHouseCustomerAddFollowPresenter_Factory.create(
                provideNewHouseCustomerAddFollowModelProvider,
                provideNewHouseCustomerAddFollowViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(NewHouseCustomerAddFollowActivity activity) {
    injectNewHouseCustomerAddFollowActivity(activity);
  }

  @CanIgnoreReturnValue
  private NewHouseCustomerAddFollowActivity injectNewHouseCustomerAddFollowActivity(
      NewHouseCustomerAddFollowActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(
        instance, newHouseCustomerAddFollowPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private NewHouseCustomerAddFollowModule newHouseCustomerAddFollowModule;

    private AppComponent appComponent;

    private Builder() {}

    public NewHouseCustomerAddFollowComponent build() {
      if (newHouseCustomerAddFollowModule == null) {
        throw new IllegalStateException(
            NewHouseCustomerAddFollowModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewHouseCustomerAddFollowComponent(this);
    }

    public Builder newHouseCustomerAddFollowModule(
        NewHouseCustomerAddFollowModule newHouseCustomerAddFollowModule) {
      this.newHouseCustomerAddFollowModule =
          Preconditions.checkNotNull(newHouseCustomerAddFollowModule);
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
