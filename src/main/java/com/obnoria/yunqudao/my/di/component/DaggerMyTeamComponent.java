package com.obnoria.yunqudao.my.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.di.module.MyTeamModule;
import com.obnoria.yunqudao.my.di.module.MyTeamModule_ProvideMyTeamModelFactory;
import com.obnoria.yunqudao.my.di.module.MyTeamModule_ProvideMyTeamViewFactory;
import com.obnoria.yunqudao.my.mvp.contract.MyTeamContract;
import com.obnoria.yunqudao.my.mvp.model.MyTeamModel;
import com.obnoria.yunqudao.my.mvp.model.MyTeamModel_Factory;
import com.obnoria.yunqudao.my.mvp.presenter.MyTeamPresenter;
import com.obnoria.yunqudao.my.mvp.presenter.MyTeamPresenter_Factory;
import com.obnoria.yunqudao.my.mvp.ui.activity.MyTeamActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerMyTeamComponent implements MyTeamComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<MyTeamModel> myTeamModelProvider;

  private Provider<MyTeamContract.Model> provideMyTeamModelProvider;

  private Provider<MyTeamContract.View> provideMyTeamViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<MyTeamPresenter> myTeamPresenterProvider;

  private DaggerMyTeamComponent(Builder builder) {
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
    this.myTeamModelProvider =
        DoubleCheck.provider(
            MyTeamModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideMyTeamModelProvider =
        DoubleCheck.provider(
            MyTeamModule_ProvideMyTeamModelFactory.create(
                builder.myTeamModule, myTeamModelProvider));
    this.provideMyTeamViewProvider =
        DoubleCheck.provider(MyTeamModule_ProvideMyTeamViewFactory.create(builder.myTeamModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.myTeamPresenterProvider =
        DoubleCheck.provider(
            MyTeamPresenter_Factory.create(
                provideMyTeamModelProvider,
                provideMyTeamViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(MyTeamActivity activity) {
    injectMyTeamActivity(activity);
  }

  @CanIgnoreReturnValue
  private MyTeamActivity injectMyTeamActivity(MyTeamActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(instance, myTeamPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MyTeamModule myTeamModule;

    private AppComponent appComponent;

    private Builder() {}

    public MyTeamComponent build() {
      if (myTeamModule == null) {
        throw new IllegalStateException(MyTeamModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyTeamComponent(this);
    }

    public Builder myTeamModule(MyTeamModule myTeamModule) {
      this.myTeamModule = Preconditions.checkNotNull(myTeamModule);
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
