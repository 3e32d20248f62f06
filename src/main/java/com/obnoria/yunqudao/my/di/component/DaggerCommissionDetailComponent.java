package com.obnoria.yunqudao.my.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.di.module.CommissionDetailModule;
import com.obnoria.yunqudao.my.di.module.CommissionDetailModule_ProvideAdapterFactory;
import com.obnoria.yunqudao.my.di.module.CommissionDetailModule_ProvideCommissionDetailModelFactory;
import com.obnoria.yunqudao.my.di.module.CommissionDetailModule_ProvideCommissionDetailViewFactory;
import com.obnoria.yunqudao.my.di.module.CommissionDetailModule_ProvideListFactory;
import com.obnoria.yunqudao.my.mvp.contract.CommissionDetailContract;
import com.obnoria.yunqudao.my.mvp.model.CommissionDetailModel;
import com.obnoria.yunqudao.my.mvp.model.CommissionDetailModel_Factory;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayDetailBean;
import com.obnoria.yunqudao.my.mvp.presenter.CommissionDetailPresenter;
import com.obnoria.yunqudao.my.mvp.presenter.CommissionDetailPresenter_Factory;
import com.obnoria.yunqudao.my.mvp.ui.activity.CommissionDetailActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.CommissionDetailActivity_MembersInjector;
import com.obnoria.yunqudao.my.mvp.ui.adapter.CommissionSetUpRvAdapter;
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
public final class DaggerCommissionDetailComponent implements CommissionDetailComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<CommissionDetailModel> commissionDetailModelProvider;

  private Provider<CommissionDetailContract.Model> provideCommissionDetailModelProvider;

  private Provider<CommissionDetailContract.View> provideCommissionDetailViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<CommissionDetailPresenter> commissionDetailPresenterProvider;

  private Provider<List<CommissionUnPayDetailBean.ProcessBean>> provideListProvider;

  private Provider<CommissionSetUpRvAdapter> provideAdapterProvider;

  private DaggerCommissionDetailComponent(Builder builder) {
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
    this.commissionDetailModelProvider =
        DoubleCheck.provider(
            CommissionDetailModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCommissionDetailModelProvider =
        DoubleCheck.provider(
            CommissionDetailModule_ProvideCommissionDetailModelFactory.create(
                builder.commissionDetailModule, commissionDetailModelProvider));
    this.provideCommissionDetailViewProvider =
        DoubleCheck.provider(
            CommissionDetailModule_ProvideCommissionDetailViewFactory.create(
                builder.commissionDetailModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.commissionDetailPresenterProvider =
        DoubleCheck.provider(
            CommissionDetailPresenter_Factory.create(
                provideCommissionDetailModelProvider,
                provideCommissionDetailViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
    this.provideListProvider =
        DoubleCheck.provider(
            CommissionDetailModule_ProvideListFactory.create(builder.commissionDetailModule));
    this.provideAdapterProvider =
        DoubleCheck.provider(
            CommissionDetailModule_ProvideAdapterFactory.create(
                builder.commissionDetailModule, provideListProvider));
  }

  @Override
  public void inject(CommissionDetailActivity activity) {
    injectCommissionDetailActivity(activity);
  }

  @CanIgnoreReturnValue
  private CommissionDetailActivity injectCommissionDetailActivity(
      CommissionDetailActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(instance, commissionDetailPresenterProvider.get());
    CommissionDetailActivity_MembersInjector.injectRvAdapter(
        instance, provideAdapterProvider.get());
    CommissionDetailActivity_MembersInjector.injectProcessBeanList(
        instance, provideListProvider.get());
    return instance;
  }

  public static final class Builder {
    private CommissionDetailModule commissionDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public CommissionDetailComponent build() {
      if (commissionDetailModule == null) {
        throw new IllegalStateException(
            CommissionDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommissionDetailComponent(this);
    }

    public Builder commissionDetailModule(CommissionDetailModule commissionDetailModule) {
      this.commissionDetailModule = Preconditions.checkNotNull(commissionDetailModule);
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
