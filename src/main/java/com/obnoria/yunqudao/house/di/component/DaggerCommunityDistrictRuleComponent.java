package com.obnoria.yunqudao.house.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.house.di.module.CommunityDistrictRuleModule;
import com.obnoria.yunqudao.house.di.module.CommunityDistrictRuleModule_ProvideCommunityDistrictRuleModelFactory;
import com.obnoria.yunqudao.house.di.module.CommunityDistrictRuleModule_ProvideCommunityDistrictRuleViewFactory;
import com.obnoria.yunqudao.house.mvp.contract.CommunityDistrictRuleContract;
import com.obnoria.yunqudao.house.mvp.model.CommunityDistrictRuleModel;
import com.obnoria.yunqudao.house.mvp.model.CommunityDistrictRuleModel_Factory;
import com.obnoria.yunqudao.house.mvp.presenter.CommunityDistrictRulePresenter;
import com.obnoria.yunqudao.house.mvp.presenter.CommunityDistrictRulePresenter_Factory;
import com.obnoria.yunqudao.house.mvp.ui.fragment.CommunityDistrictRuleFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerCommunityDistrictRuleComponent implements CommunityDistrictRuleComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<CommunityDistrictRuleModel> communityDistrictRuleModelProvider;

  private Provider<CommunityDistrictRuleContract.Model> provideCommunityDistrictRuleModelProvider;

  private Provider<CommunityDistrictRuleContract.View> provideCommunityDistrictRuleViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<CommunityDistrictRulePresenter> communityDistrictRulePresenterProvider;

  private DaggerCommunityDistrictRuleComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    this.communityDistrictRuleModelProvider =
        DoubleCheck.provider(
            CommunityDistrictRuleModel_Factory.create(
                repositoryManagerProvider, applicationProvider));
    this.provideCommunityDistrictRuleModelProvider =
        DoubleCheck.provider(
            CommunityDistrictRuleModule_ProvideCommunityDistrictRuleModelFactory.create(
                builder.communityDistrictRuleModule, communityDistrictRuleModelProvider));
    this.provideCommunityDistrictRuleViewProvider =
        DoubleCheck.provider(
            CommunityDistrictRuleModule_ProvideCommunityDistrictRuleViewFactory.create(
                builder.communityDistrictRuleModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.communityDistrictRulePresenterProvider =
        DoubleCheck.provider(
            CommunityDistrictRulePresenter_Factory.create(
                provideCommunityDistrictRuleModelProvider,
                provideCommunityDistrictRuleViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(CommunityDistrictRuleFragment fragment) {
    injectCommunityDistrictRuleFragment(fragment);
  }

  @CanIgnoreReturnValue
  private CommunityDistrictRuleFragment injectCommunityDistrictRuleFragment(
      CommunityDistrictRuleFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, communityDistrictRulePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CommunityDistrictRuleModule communityDistrictRuleModule;

    private AppComponent appComponent;

    private Builder() {}

    public CommunityDistrictRuleComponent build() {
      if (communityDistrictRuleModule == null) {
        throw new IllegalStateException(
            CommunityDistrictRuleModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommunityDistrictRuleComponent(this);
    }

    public Builder communityDistrictRuleModule(
        CommunityDistrictRuleModule communityDistrictRuleModule) {
      this.communityDistrictRuleModule = Preconditions.checkNotNull(communityDistrictRuleModule);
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
