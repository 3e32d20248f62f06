package com.obnoria.yunqudao.message.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.message.di.module.DispatchMsgLookListModule;
import com.obnoria.yunqudao.message.di.module.DispatchMsgLookListModule_ProvideDispatchMsgLookListModelFactory;
import com.obnoria.yunqudao.message.di.module.DispatchMsgLookListModule_ProvideDispatchMsgLookListViewFactory;
import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgLookListContract;
import com.obnoria.yunqudao.message.mvp.model.DispatchMsgLookListModel;
import com.obnoria.yunqudao.message.mvp.model.DispatchMsgLookListModel_Factory;
import com.obnoria.yunqudao.message.mvp.presenter.DispatchMsgLookListPresenter;
import com.obnoria.yunqudao.message.mvp.presenter.DispatchMsgLookListPresenter_Factory;
import com.obnoria.yunqudao.message.mvp.ui.activity.DispatchMsgLookListActivity;
import com.obnoria.yunqudao.message.mvp.ui.fragment.DispatchMsgLookListFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerDispatchMsgLookListComponent implements DispatchMsgLookListComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<DispatchMsgLookListModel> dispatchMsgLookListModelProvider;

  private Provider<DispatchMsgLookListContract.Model> provideDispatchMsgLookListModelProvider;

  private Provider<DispatchMsgLookListContract.View> provideDispatchMsgLookListViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<DispatchMsgLookListPresenter> dispatchMsgLookListPresenterProvider;

  private DaggerDispatchMsgLookListComponent(Builder builder) {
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
    this.dispatchMsgLookListModelProvider =
        DoubleCheck.provider(
            DispatchMsgLookListModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideDispatchMsgLookListModelProvider =
        DoubleCheck.provider(
            DispatchMsgLookListModule_ProvideDispatchMsgLookListModelFactory.create(
                builder.dispatchMsgLookListModule, dispatchMsgLookListModelProvider));
    this.provideDispatchMsgLookListViewProvider =
        DoubleCheck.provider(
            DispatchMsgLookListModule_ProvideDispatchMsgLookListViewFactory.create(
                builder.dispatchMsgLookListModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.dispatchMsgLookListPresenterProvider =
        DoubleCheck.provider(
            DispatchMsgLookListPresenter_Factory.create(
                provideDispatchMsgLookListModelProvider,
                provideDispatchMsgLookListViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(DispatchMsgLookListActivity activity) {
    injectDispatchMsgLookListActivity(activity);
  }

  @Override
  public void inject(DispatchMsgLookListFragment dispatchMsgLookListFragment) {
    injectDispatchMsgLookListFragment(dispatchMsgLookListFragment);
  }

  @CanIgnoreReturnValue
  private DispatchMsgLookListActivity injectDispatchMsgLookListActivity(
      DispatchMsgLookListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, dispatchMsgLookListPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private DispatchMsgLookListFragment injectDispatchMsgLookListFragment(
      DispatchMsgLookListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, dispatchMsgLookListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private DispatchMsgLookListModule dispatchMsgLookListModule;

    private AppComponent appComponent;

    private Builder() {}

    public DispatchMsgLookListComponent build() {
      if (dispatchMsgLookListModule == null) {
        throw new IllegalStateException(
            DispatchMsgLookListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDispatchMsgLookListComponent(this);
    }

    public Builder dispatchMsgLookListModule(DispatchMsgLookListModule dispatchMsgLookListModule) {
      this.dispatchMsgLookListModule = Preconditions.checkNotNull(dispatchMsgLookListModule);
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
