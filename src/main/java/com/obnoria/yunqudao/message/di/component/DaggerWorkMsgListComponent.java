package com.obnoria.yunqudao.message.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.message.di.module.WorkMsgListModule;
import com.obnoria.yunqudao.message.di.module.WorkMsgListModule_ProvideWorkMsgListModelFactory;
import com.obnoria.yunqudao.message.di.module.WorkMsgListModule_ProvideWorkMsgListViewFactory;
import com.obnoria.yunqudao.message.mvp.contract.WorkMsgListContract;
import com.obnoria.yunqudao.message.mvp.model.WorkMsgListModel;
import com.obnoria.yunqudao.message.mvp.model.WorkMsgListModel_Factory;
import com.obnoria.yunqudao.message.mvp.presenter.WorkMsgListPresenter;
import com.obnoria.yunqudao.message.mvp.presenter.WorkMsgListPresenter_Factory;
import com.obnoria.yunqudao.message.mvp.ui.activity.WorkMsgListActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerWorkMsgListComponent implements WorkMsgListComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<WorkMsgListModel> workMsgListModelProvider;

  private Provider<WorkMsgListContract.Model> provideWorkMsgListModelProvider;

  private Provider<WorkMsgListContract.View> provideWorkMsgListViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<WorkMsgListPresenter> workMsgListPresenterProvider;

  private DaggerWorkMsgListComponent(Builder builder) {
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
    this.workMsgListModelProvider =
        DoubleCheck.provider(
            WorkMsgListModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideWorkMsgListModelProvider =
        DoubleCheck.provider(
            WorkMsgListModule_ProvideWorkMsgListModelFactory.create(
                builder.workMsgListModule, workMsgListModelProvider));
    this.provideWorkMsgListViewProvider =
        DoubleCheck.provider(
            WorkMsgListModule_ProvideWorkMsgListViewFactory.create(builder.workMsgListModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.workMsgListPresenterProvider =
        DoubleCheck.provider(
            WorkMsgListPresenter_Factory.create(
                provideWorkMsgListModelProvider,
                provideWorkMsgListViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(WorkMsgListActivity activity) {
    injectWorkMsgListActivity(activity);
  }

  @CanIgnoreReturnValue
  private WorkMsgListActivity injectWorkMsgListActivity(WorkMsgListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, workMsgListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private WorkMsgListModule workMsgListModule;

    private AppComponent appComponent;

    private Builder() {}

    public WorkMsgListComponent build() {
      if (workMsgListModule == null) {
        throw new IllegalStateException(
            WorkMsgListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkMsgListComponent(this);
    }

    public Builder workMsgListModule(WorkMsgListModule workMsgListModule) {
      this.workMsgListModule = Preconditions.checkNotNull(workMsgListModule);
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
