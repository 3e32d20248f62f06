package com.obnoria.yunqudao.my.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.di.module.CompanyListModule;
import com.obnoria.yunqudao.my.di.module.CompanyListModule_ProvideCompanyListModelFactory;
import com.obnoria.yunqudao.my.di.module.CompanyListModule_ProvideCompanyListViewFactory;
import com.obnoria.yunqudao.my.di.module.CompanyListModule_ProvideListFactory;
import com.obnoria.yunqudao.my.mvp.contract.CompanyListContract;
import com.obnoria.yunqudao.my.mvp.model.CompanyListModel;
import com.obnoria.yunqudao.my.mvp.model.CompanyListModel_Factory;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyListBean;
import com.obnoria.yunqudao.my.mvp.presenter.CompanyListPresenter;
import com.obnoria.yunqudao.my.mvp.presenter.CompanyListPresenter_Factory;
import com.obnoria.yunqudao.my.mvp.ui.activity.CompanyListActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.CompanyListActivity_MembersInjector;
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
public final class DaggerCompanyListComponent implements CompanyListComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<CompanyListModel> companyListModelProvider;

  private Provider<CompanyListContract.Model> provideCompanyListModelProvider;

  private Provider<CompanyListContract.View> provideCompanyListViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<CompanyListPresenter> companyListPresenterProvider;

  private Provider<List<CompanyListBean.DataBean>> provideListProvider;

  private DaggerCompanyListComponent(Builder builder) {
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
    this.companyListModelProvider =
        DoubleCheck.provider(
            CompanyListModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCompanyListModelProvider =
        DoubleCheck.provider(
            CompanyListModule_ProvideCompanyListModelFactory.create(
                builder.companyListModule, companyListModelProvider));
    this.provideCompanyListViewProvider =
        DoubleCheck.provider(
            CompanyListModule_ProvideCompanyListViewFactory.create(builder.companyListModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.companyListPresenterProvider =
        DoubleCheck.provider(
            CompanyListPresenter_Factory.create(
                provideCompanyListModelProvider,
                provideCompanyListViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
    this.provideListProvider =
        DoubleCheck.provider(
            CompanyListModule_ProvideListFactory.create(builder.companyListModule));
  }

  @Override
  public void inject(CompanyListActivity activity) {
    injectCompanyListActivity(activity);
  }

  @CanIgnoreReturnValue
  private CompanyListActivity injectCompanyListActivity(CompanyListActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(instance, companyListPresenterProvider.get());
    CompanyListActivity_MembersInjector.injectCompanyListBeans(instance, provideListProvider.get());
    return instance;
  }

  public static final class Builder {
    private CompanyListModule companyListModule;

    private AppComponent appComponent;

    private Builder() {}

    public CompanyListComponent build() {
      if (companyListModule == null) {
        throw new IllegalStateException(
            CompanyListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCompanyListComponent(this);
    }

    public Builder companyListModule(CompanyListModule companyListModule) {
      this.companyListModule = Preconditions.checkNotNull(companyListModule);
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
