package com.obnoria.yunqudao.my.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.my.di.module.ShopVerifyInputModule;
import com.obnoria.yunqudao.my.di.module.ShopVerifyInputModule_ProvideShopVerifyInputModelFactory;
import com.obnoria.yunqudao.my.di.module.ShopVerifyInputModule_ProvideShopVerifyInputViewFactory;
import com.obnoria.yunqudao.my.mvp.contract.ShopVerifyInputContract;
import com.obnoria.yunqudao.my.mvp.model.ShopVerifyInputModel;
import com.obnoria.yunqudao.my.mvp.model.ShopVerifyInputModel_Factory;
import com.obnoria.yunqudao.my.mvp.presenter.ShopVerifyInputPresenter;
import com.obnoria.yunqudao.my.mvp.presenter.ShopVerifyInputPresenter_Factory;
import com.obnoria.yunqudao.my.mvp.ui.fragment.ShopVerifyInputFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerShopVerifyInputComponent implements ShopVerifyInputComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<ShopVerifyInputModel> shopVerifyInputModelProvider;

  private Provider<ShopVerifyInputContract.Model> provideShopVerifyInputModelProvider;

  private Provider<ShopVerifyInputContract.View> provideShopVerifyInputViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<ShopVerifyInputPresenter> shopVerifyInputPresenterProvider;

  private DaggerShopVerifyInputComponent(Builder builder) {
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
    this.shopVerifyInputModelProvider =
        DoubleCheck.provider(
            ShopVerifyInputModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideShopVerifyInputModelProvider =
        DoubleCheck.provider(
            ShopVerifyInputModule_ProvideShopVerifyInputModelFactory.create(
                builder.shopVerifyInputModule, shopVerifyInputModelProvider));
    this.provideShopVerifyInputViewProvider =
        DoubleCheck.provider(
            ShopVerifyInputModule_ProvideShopVerifyInputViewFactory.create(
                builder.shopVerifyInputModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.shopVerifyInputPresenterProvider =
        DoubleCheck.provider(
            ShopVerifyInputPresenter_Factory.create(
                provideShopVerifyInputModelProvider,
                provideShopVerifyInputViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(ShopVerifyInputFragment fragment) {
    injectShopVerifyInputFragment(fragment);
  }

  @CanIgnoreReturnValue
  private ShopVerifyInputFragment injectShopVerifyInputFragment(ShopVerifyInputFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, shopVerifyInputPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ShopVerifyInputModule shopVerifyInputModule;

    private AppComponent appComponent;

    private Builder() {}

    public ShopVerifyInputComponent build() {
      if (shopVerifyInputModule == null) {
        throw new IllegalStateException(
            ShopVerifyInputModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerShopVerifyInputComponent(this);
    }

    public Builder shopVerifyInputModule(ShopVerifyInputModule shopVerifyInputModule) {
      this.shopVerifyInputModule = Preconditions.checkNotNull(shopVerifyInputModule);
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
