package com.obnoria.yunqudao.my.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.di.module.AddBankCardModule;
import com.obnoria.yunqudao.my.di.module.AddBankCardModule_ProvideAddBankCardModelFactory;
import com.obnoria.yunqudao.my.di.module.AddBankCardModule_ProvideAddBankCardViewFactory;
import com.obnoria.yunqudao.my.mvp.contract.AddBankCardContract;
import com.obnoria.yunqudao.my.mvp.model.AddBankCardModel;
import com.obnoria.yunqudao.my.mvp.model.AddBankCardModel_Factory;
import com.obnoria.yunqudao.my.mvp.presenter.AddBankCardPresenter;
import com.obnoria.yunqudao.my.mvp.presenter.AddBankCardPresenter_Factory;
import com.obnoria.yunqudao.my.mvp.ui.activity.AddBankCardActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerAddBankCardComponent implements AddBankCardComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<AddBankCardModel> addBankCardModelProvider;

  private Provider<AddBankCardContract.Model> provideAddBankCardModelProvider;

  private Provider<AddBankCardContract.View> provideAddBankCardViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<AddBankCardPresenter> addBankCardPresenterProvider;

  private DaggerAddBankCardComponent(Builder builder) {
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
    this.addBankCardModelProvider =
        DoubleCheck.provider(
            AddBankCardModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideAddBankCardModelProvider =
        DoubleCheck.provider(
            AddBankCardModule_ProvideAddBankCardModelFactory.create(
                builder.addBankCardModule, addBankCardModelProvider));
    this.provideAddBankCardViewProvider =
        DoubleCheck.provider(
            AddBankCardModule_ProvideAddBankCardViewFactory.create(builder.addBankCardModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.addBankCardPresenterProvider =
        DoubleCheck.provider(
            AddBankCardPresenter_Factory.create(
                provideAddBankCardModelProvider,
                provideAddBankCardViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(AddBankCardActivity activity) {
    injectAddBankCardActivity(activity);
  }

  @CanIgnoreReturnValue
  private AddBankCardActivity injectAddBankCardActivity(AddBankCardActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(instance, addBankCardPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private AddBankCardModule addBankCardModule;

    private AppComponent appComponent;

    private Builder() {}

    public AddBankCardComponent build() {
      if (addBankCardModule == null) {
        throw new IllegalStateException(
            AddBankCardModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddBankCardComponent(this);
    }

    public Builder addBankCardModule(AddBankCardModule addBankCardModule) {
      this.addBankCardModule = Preconditions.checkNotNull(addBankCardModule);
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
