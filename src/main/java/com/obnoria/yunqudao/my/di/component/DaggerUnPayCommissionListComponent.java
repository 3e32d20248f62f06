package com.obnoria.yunqudao.my.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.di.module.UnPayCommissionListModule;
import com.obnoria.yunqudao.my.di.module.UnPayCommissionListModule_ProvideListFactory;
import com.obnoria.yunqudao.my.di.module.UnPayCommissionListModule_ProvideRvAdapterFactory;
import com.obnoria.yunqudao.my.di.module.UnPayCommissionListModule_ProvideRvIsPayAdapterFactory;
import com.obnoria.yunqudao.my.di.module.UnPayCommissionListModule_ProvideUnPayCommissionListModelFactory;
import com.obnoria.yunqudao.my.di.module.UnPayCommissionListModule_ProvideUnPayCommissionListViewFactory;
import com.obnoria.yunqudao.my.mvp.contract.UnPayCommissionListContract;
import com.obnoria.yunqudao.my.mvp.model.UnPayCommissionListModel;
import com.obnoria.yunqudao.my.mvp.model.UnPayCommissionListModel_Factory;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayListBean;
import com.obnoria.yunqudao.my.mvp.presenter.UnPayCommissionListPresenter;
import com.obnoria.yunqudao.my.mvp.presenter.UnPayCommissionListPresenter_Factory;
import com.obnoria.yunqudao.my.mvp.ui.activity.UnPayCommissionListActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.UnPayCommissionListActivity_MembersInjector;
import com.obnoria.yunqudao.my.mvp.ui.adapter.IsPayCommissionRvAdapter;
import com.obnoria.yunqudao.my.mvp.ui.adapter.UnPayCommissionRvAdapter;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerUnPayCommissionListComponent implements UnPayCommissionListComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<UnPayCommissionListModel> unPayCommissionListModelProvider;

  private Provider<UnPayCommissionListContract.Model> provideUnPayCommissionListModelProvider;

  private Provider<UnPayCommissionListContract.View> provideUnPayCommissionListViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<List<CommissionUnPayListBean.DataBean>> provideListProvider;

  private Provider<UnPayCommissionListPresenter> unPayCommissionListPresenterProvider;

  private Provider<UnPayCommissionRvAdapter> provideRvAdapterProvider;

  private Provider<IsPayCommissionRvAdapter> provideRvIsPayAdapterProvider;

  private DaggerUnPayCommissionListComponent(Builder builder) {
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
    this.unPayCommissionListModelProvider =
        DoubleCheck.provider(
            UnPayCommissionListModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideUnPayCommissionListModelProvider =
        DoubleCheck.provider(
            UnPayCommissionListModule_ProvideUnPayCommissionListModelFactory.create(
                builder.unPayCommissionListModule, unPayCommissionListModelProvider));
    this.provideUnPayCommissionListViewProvider =
        DoubleCheck.provider(
            UnPayCommissionListModule_ProvideUnPayCommissionListViewFactory.create(
                builder.unPayCommissionListModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.provideListProvider =
        DoubleCheck.provider(
            UnPayCommissionListModule_ProvideListFactory.create(builder.unPayCommissionListModule));
    this.unPayCommissionListPresenterProvider =
        DoubleCheck.provider(
            UnPayCommissionListPresenter_Factory.create(
                provideUnPayCommissionListModelProvider,
                provideUnPayCommissionListViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                provideListProvider));
    this.provideRvAdapterProvider =
        DoubleCheck.provider(
            UnPayCommissionListModule_ProvideRvAdapterFactory.create(
                builder.unPayCommissionListModule, provideListProvider));
    this.provideRvIsPayAdapterProvider =
        DoubleCheck.provider(
            UnPayCommissionListModule_ProvideRvIsPayAdapterFactory.create(
                builder.unPayCommissionListModule, provideListProvider));
  }

  @Override
  public void inject(UnPayCommissionListActivity activity) {
    injectUnPayCommissionListActivity(activity);
  }

  @CanIgnoreReturnValue
  private UnPayCommissionListActivity injectUnPayCommissionListActivity(
      UnPayCommissionListActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(
        instance, unPayCommissionListPresenterProvider.get());
    UnPayCommissionListActivity_MembersInjector.injectUnPayAdapter(
        instance, provideRvAdapterProvider.get());
    UnPayCommissionListActivity_MembersInjector.injectIsPayAdapter(
        instance, provideRvIsPayAdapterProvider.get());
    return instance;
  }

  public static final class Builder {
    private UnPayCommissionListModule unPayCommissionListModule;

    private AppComponent appComponent;

    private Builder() {}

    public UnPayCommissionListComponent build() {
      if (unPayCommissionListModule == null) {
        throw new IllegalStateException(
            UnPayCommissionListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUnPayCommissionListComponent(this);
    }

    public Builder unPayCommissionListModule(UnPayCommissionListModule unPayCommissionListModule) {
      this.unPayCommissionListModule = Preconditions.checkNotNull(unPayCommissionListModule);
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
