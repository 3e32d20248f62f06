package com.obnoria.yunqudao.my.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.di.module.ChangeBirthdayModule;
import com.obnoria.yunqudao.my.di.module.ChangeBirthdayModule_ProvideChangeBirthdayModelFactory;
import com.obnoria.yunqudao.my.di.module.ChangeBirthdayModule_ProvideChangeBirthdayViewFactory;
import com.obnoria.yunqudao.my.mvp.contract.ChangeBirthdayContract;
import com.obnoria.yunqudao.my.mvp.model.ChangeBirthdayModel;
import com.obnoria.yunqudao.my.mvp.model.ChangeBirthdayModel_Factory;
import com.obnoria.yunqudao.my.mvp.presenter.ChangeBirthdayPresenter;
import com.obnoria.yunqudao.my.mvp.presenter.ChangeBirthdayPresenter_Factory;
import com.obnoria.yunqudao.my.mvp.ui.activity.ChangeBirthdayActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerChangeBirthdayComponent implements ChangeBirthdayComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<ChangeBirthdayModel> changeBirthdayModelProvider;

  private Provider<ChangeBirthdayContract.Model> provideChangeBirthdayModelProvider;

  private Provider<ChangeBirthdayContract.View> provideChangeBirthdayViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<ChangeBirthdayPresenter> changeBirthdayPresenterProvider;

  private DaggerChangeBirthdayComponent(Builder builder) {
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
    this.changeBirthdayModelProvider =
        DoubleCheck.provider(
            ChangeBirthdayModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideChangeBirthdayModelProvider =
        DoubleCheck.provider(
            ChangeBirthdayModule_ProvideChangeBirthdayModelFactory.create(
                builder.changeBirthdayModule, changeBirthdayModelProvider));
    this.provideChangeBirthdayViewProvider =
        DoubleCheck.provider(
            ChangeBirthdayModule_ProvideChangeBirthdayViewFactory.create(
                builder.changeBirthdayModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.changeBirthdayPresenterProvider =
        DoubleCheck.provider(
            ChangeBirthdayPresenter_Factory.create(
                provideChangeBirthdayModelProvider,
                provideChangeBirthdayViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(ChangeBirthdayActivity activity) {
    injectChangeBirthdayActivity(activity);
  }

  @CanIgnoreReturnValue
  private ChangeBirthdayActivity injectChangeBirthdayActivity(ChangeBirthdayActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(instance, changeBirthdayPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ChangeBirthdayModule changeBirthdayModule;

    private AppComponent appComponent;

    private Builder() {}

    public ChangeBirthdayComponent build() {
      if (changeBirthdayModule == null) {
        throw new IllegalStateException(
            ChangeBirthdayModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChangeBirthdayComponent(this);
    }

    public Builder changeBirthdayModule(ChangeBirthdayModule changeBirthdayModule) {
      this.changeBirthdayModule = Preconditions.checkNotNull(changeBirthdayModule);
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
