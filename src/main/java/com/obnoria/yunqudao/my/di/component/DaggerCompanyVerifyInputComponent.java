package com.obnoria.yunqudao.my.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.app.widget.UploadFragment_MembersInjector;
import com.obnoria.yunqudao.my.di.module.CompanyVerifyInputModule;
import com.obnoria.yunqudao.my.di.module.CompanyVerifyInputModule_ProvideCompanyVerifyInputModelFactory;
import com.obnoria.yunqudao.my.di.module.CompanyVerifyInputModule_ProvideCompanyVerifyInputViewFactory;
import com.obnoria.yunqudao.my.mvp.contract.CompanyVerifyInputContract;
import com.obnoria.yunqudao.my.mvp.model.CompanyVerifyInputModel;
import com.obnoria.yunqudao.my.mvp.model.CompanyVerifyInputModel_Factory;
import com.obnoria.yunqudao.my.mvp.presenter.CompanyVerifyInputPresenter;
import com.obnoria.yunqudao.my.mvp.presenter.CompanyVerifyInputPresenter_Factory;
import com.obnoria.yunqudao.my.mvp.ui.fragment.CompanyVerifyInputFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerCompanyVerifyInputComponent implements CompanyVerifyInputComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<CompanyVerifyInputModel> companyVerifyInputModelProvider;

  private Provider<CompanyVerifyInputContract.Model> provideCompanyVerifyInputModelProvider;

  private Provider<CompanyVerifyInputContract.View> provideCompanyVerifyInputViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<CompanyVerifyInputPresenter> companyVerifyInputPresenterProvider;

  private DaggerCompanyVerifyInputComponent(Builder builder) {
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
    this.companyVerifyInputModelProvider =
        DoubleCheck.provider(
            CompanyVerifyInputModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCompanyVerifyInputModelProvider =
        DoubleCheck.provider(
            CompanyVerifyInputModule_ProvideCompanyVerifyInputModelFactory.create(
                builder.companyVerifyInputModule, companyVerifyInputModelProvider));
    this.provideCompanyVerifyInputViewProvider =
        DoubleCheck.provider(
            CompanyVerifyInputModule_ProvideCompanyVerifyInputViewFactory.create(
                builder.companyVerifyInputModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.companyVerifyInputPresenterProvider =
        DoubleCheck.provider(
            CompanyVerifyInputPresenter_Factory.create(
                provideCompanyVerifyInputModelProvider,
                provideCompanyVerifyInputViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(CompanyVerifyInputFragment fragment) {
    injectCompanyVerifyInputFragment(fragment);
  }

  @CanIgnoreReturnValue
  private CompanyVerifyInputFragment injectCompanyVerifyInputFragment(
      CompanyVerifyInputFragment instance) {
    UploadFragment_MembersInjector.injectMPresenter(
        instance, companyVerifyInputPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CompanyVerifyInputModule companyVerifyInputModule;

    private AppComponent appComponent;

    private Builder() {}

    public CompanyVerifyInputComponent build() {
      if (companyVerifyInputModule == null) {
        throw new IllegalStateException(
            CompanyVerifyInputModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCompanyVerifyInputComponent(this);
    }

    public Builder companyVerifyInputModule(CompanyVerifyInputModule companyVerifyInputModule) {
      this.companyVerifyInputModule = Preconditions.checkNotNull(companyVerifyInputModule);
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
