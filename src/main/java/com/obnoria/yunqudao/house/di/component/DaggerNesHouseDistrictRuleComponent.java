package com.obnoria.yunqudao.house.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.house.di.module.NesHouseDistrictRuleModule;
import com.obnoria.yunqudao.house.di.module.NesHouseDistrictRuleModule_ProvideNesHouseDistrictRuleModelFactory;
import com.obnoria.yunqudao.house.di.module.NesHouseDistrictRuleModule_ProvideNesHouseDistrictRuleViewFactory;
import com.obnoria.yunqudao.house.mvp.contract.NesHouseDistrictRuleContract;
import com.obnoria.yunqudao.house.mvp.model.NesHouseDistrictRuleModel;
import com.obnoria.yunqudao.house.mvp.model.NesHouseDistrictRuleModel_Factory;
import com.obnoria.yunqudao.house.mvp.presenter.NesHouseDistrictRulePresenter;
import com.obnoria.yunqudao.house.mvp.presenter.NesHouseDistrictRulePresenter_Factory;
import com.obnoria.yunqudao.house.mvp.ui.fragment.NewHouseDistrictRuleFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerNesHouseDistrictRuleComponent implements NesHouseDistrictRuleComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<NesHouseDistrictRuleModel> nesHouseDistrictRuleModelProvider;

  private Provider<NesHouseDistrictRuleContract.Model> provideNesHouseDistrictRuleModelProvider;

  private Provider<NesHouseDistrictRuleContract.View> provideNesHouseDistrictRuleViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<NesHouseDistrictRulePresenter> nesHouseDistrictRulePresenterProvider;

  private DaggerNesHouseDistrictRuleComponent(Builder builder) {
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
    this.nesHouseDistrictRuleModelProvider =
        DoubleCheck.provider(
            NesHouseDistrictRuleModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideNesHouseDistrictRuleModelProvider =
        DoubleCheck.provider(
            NesHouseDistrictRuleModule_ProvideNesHouseDistrictRuleModelFactory.create(
                builder.nesHouseDistrictRuleModule, nesHouseDistrictRuleModelProvider));
    this.provideNesHouseDistrictRuleViewProvider =
        DoubleCheck.provider(
            NesHouseDistrictRuleModule_ProvideNesHouseDistrictRuleViewFactory.create(
                builder.nesHouseDistrictRuleModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.nesHouseDistrictRulePresenterProvider =
        DoubleCheck.provider(
            NesHouseDistrictRulePresenter_Factory.create(
                provideNesHouseDistrictRuleModelProvider,
                provideNesHouseDistrictRuleViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(NewHouseDistrictRuleFragment fragment) {
    injectNewHouseDistrictRuleFragment(fragment);
  }

  @CanIgnoreReturnValue
  private NewHouseDistrictRuleFragment injectNewHouseDistrictRuleFragment(
      NewHouseDistrictRuleFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, nesHouseDistrictRulePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private NesHouseDistrictRuleModule nesHouseDistrictRuleModule;

    private AppComponent appComponent;

    private Builder() {}

    public NesHouseDistrictRuleComponent build() {
      if (nesHouseDistrictRuleModule == null) {
        throw new IllegalStateException(
            NesHouseDistrictRuleModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNesHouseDistrictRuleComponent(this);
    }

    public Builder nesHouseDistrictRuleModule(
        NesHouseDistrictRuleModule nesHouseDistrictRuleModule) {
      this.nesHouseDistrictRuleModule = Preconditions.checkNotNull(nesHouseDistrictRuleModule);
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
