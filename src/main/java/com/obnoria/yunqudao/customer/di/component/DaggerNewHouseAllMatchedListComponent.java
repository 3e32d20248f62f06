package com.obnoria.yunqudao.customer.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.customer.di.module.NewHouseAllMatchedListModule;
import com.obnoria.yunqudao.customer.di.module.NewHouseAllMatchedListModule_ProvideNewHouseAllMatchedListModelFactory;
import com.obnoria.yunqudao.customer.di.module.NewHouseAllMatchedListModule_ProvideNewHouseAllMatchedListViewFactory;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseAllMatchedListContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseAllMatchedListModel;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseAllMatchedListModel_Factory;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseAllMatchedListPresenter;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseAllMatchedListPresenter_Factory;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseAllMatchedListActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerNewHouseAllMatchedListComponent
    implements NewHouseAllMatchedListComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<NewHouseAllMatchedListModel> newHouseAllMatchedListModelProvider;

  private Provider<NewHouseAllMatchedListContract.Model> provideNewHouseAllMatchedListModelProvider;

  private Provider<NewHouseAllMatchedListContract.View> provideNewHouseAllMatchedListViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<NewHouseAllMatchedListPresenter> newHouseAllMatchedListPresenterProvider;

  private DaggerNewHouseAllMatchedListComponent(Builder builder) {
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
    this.newHouseAllMatchedListModelProvider =
        DoubleCheck.provider(
            NewHouseAllMatchedListModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideNewHouseAllMatchedListModelProvider =
        DoubleCheck.provider(
            NewHouseAllMatchedListModule_ProvideNewHouseAllMatchedListModelFactory.create(
                builder.newHouseAllMatchedListModule, newHouseAllMatchedListModelProvider));
    this.provideNewHouseAllMatchedListViewProvider =
        DoubleCheck.provider(
            NewHouseAllMatchedListModule_ProvideNewHouseAllMatchedListViewFactory.create(
                builder.newHouseAllMatchedListModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.newHouseAllMatchedListPresenterProvider =
        DoubleCheck.provider(
            NewHouseAllMatchedListPresenter_Factory.create(
                provideNewHouseAllMatchedListModelProvider,
                provideNewHouseAllMatchedListViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(NewHouseAllMatchedListActivity activity) {
    injectNewHouseAllMatchedListActivity(activity);
  }

  @CanIgnoreReturnValue
  private NewHouseAllMatchedListActivity injectNewHouseAllMatchedListActivity(
      NewHouseAllMatchedListActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(
        instance, newHouseAllMatchedListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private NewHouseAllMatchedListModule newHouseAllMatchedListModule;

    private AppComponent appComponent;

    private Builder() {}

    public NewHouseAllMatchedListComponent build() {
      if (newHouseAllMatchedListModule == null) {
        throw new IllegalStateException(
            NewHouseAllMatchedListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewHouseAllMatchedListComponent(this);
    }

    public Builder newHouseAllMatchedListModule(
        NewHouseAllMatchedListModule newHouseAllMatchedListModule) {
      this.newHouseAllMatchedListModule = Preconditions.checkNotNull(newHouseAllMatchedListModule);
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
