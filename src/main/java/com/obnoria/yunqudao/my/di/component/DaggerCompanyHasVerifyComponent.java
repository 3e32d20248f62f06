package com.obnoria.yunqudao.my.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.my.di.module.CompanyHasVerifyModule;
import com.obnoria.yunqudao.my.di.module.CompanyHasVerifyModule_ProvideCompanyHasVerifyModelFactory;
import com.obnoria.yunqudao.my.di.module.CompanyHasVerifyModule_ProvideCompanyHasVerifyViewFactory;
import com.obnoria.yunqudao.my.mvp.contract.CompanyHasVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.CompanyHasVerifyModel;
import com.obnoria.yunqudao.my.mvp.model.CompanyHasVerifyModel_Factory;
import com.obnoria.yunqudao.my.mvp.presenter.CompanyHasVerifyPresenter;
import com.obnoria.yunqudao.my.mvp.presenter.CompanyHasVerifyPresenter_Factory;
import com.obnoria.yunqudao.my.mvp.ui.fragment.CompanyHasVerifyFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerCompanyHasVerifyComponent implements CompanyHasVerifyComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<CompanyHasVerifyModel> companyHasVerifyModelProvider;

  private Provider<CompanyHasVerifyContract.Model> provideCompanyHasVerifyModelProvider;

  private Provider<CompanyHasVerifyContract.View> provideCompanyHasVerifyViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<CompanyHasVerifyPresenter> companyHasVerifyPresenterProvider;

  private DaggerCompanyHasVerifyComponent(Builder builder) {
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
    this.companyHasVerifyModelProvider =
        DoubleCheck.provider(
            CompanyHasVerifyModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCompanyHasVerifyModelProvider =
        DoubleCheck.provider(
            CompanyHasVerifyModule_ProvideCompanyHasVerifyModelFactory.create(
                builder.companyHasVerifyModule, companyHasVerifyModelProvider));
    this.provideCompanyHasVerifyViewProvider =
        DoubleCheck.provider(
            CompanyHasVerifyModule_ProvideCompanyHasVerifyViewFactory.create(
                builder.companyHasVerifyModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.companyHasVerifyPresenterProvider =
        DoubleCheck.provider(
            CompanyHasVerifyPresenter_Factory.create(
                provideCompanyHasVerifyModelProvider,
                provideCompanyHasVerifyViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(CompanyHasVerifyFragment fragment) {
    injectCompanyHasVerifyFragment(fragment);
  }

  @CanIgnoreReturnValue
  private CompanyHasVerifyFragment injectCompanyHasVerifyFragment(
      CompanyHasVerifyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, companyHasVerifyPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CompanyHasVerifyModule companyHasVerifyModule;

    private AppComponent appComponent;

    private Builder() {}

    public CompanyHasVerifyComponent build() {
      if (companyHasVerifyModule == null) {
        throw new IllegalStateException(
            CompanyHasVerifyModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCompanyHasVerifyComponent(this);
    }

    public Builder companyHasVerifyModule(CompanyHasVerifyModule companyHasVerifyModule) {
      this.companyHasVerifyModule = Preconditions.checkNotNull(companyHasVerifyModule);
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
