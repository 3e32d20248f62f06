package com.obnoria.yunqudao.work.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.work.di.module.RHRlistModule;
import com.obnoria.yunqudao.work.di.module.RHRlistModule_ProvideComplainListAdapterFactory;
import com.obnoria.yunqudao.work.di.module.RHRlistModule_ProvideComplainListFactory;
import com.obnoria.yunqudao.work.di.module.RHRlistModule_ProvideInValidListAdapterFactory;
import com.obnoria.yunqudao.work.di.module.RHRlistModule_ProvideInValidListFactory;
import com.obnoria.yunqudao.work.di.module.RHRlistModule_ProvideOrdersAdapterFactory;
import com.obnoria.yunqudao.work.di.module.RHRlistModule_ProvideOrdersListFactory;
import com.obnoria.yunqudao.work.di.module.RHRlistModule_ProvideRHRlistModelFactory;
import com.obnoria.yunqudao.work.di.module.RHRlistModule_ProvideRHRlistViewFactory;
import com.obnoria.yunqudao.work.di.module.RHRlistModule_ProvideValidListAdapterFactory;
import com.obnoria.yunqudao.work.di.module.RHRlistModule_ProvideValidListFactory;
import com.obnoria.yunqudao.work.mvp.contract.RHRlistContract;
import com.obnoria.yunqudao.work.mvp.model.RHRlistModel;
import com.obnoria.yunqudao.work.mvp.model.RHRlistModel_Factory;
import com.obnoria.yunqudao.work.mvp.model.entity.ComplainListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.InValidListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.OrdersListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.ValidListBean;
import com.obnoria.yunqudao.work.mvp.presenter.RHRlistPresenter;
import com.obnoria.yunqudao.work.mvp.presenter.RHRlistPresenter_Factory;
import com.obnoria.yunqudao.work.mvp.ui.adapter.ComplainListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.InValidListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.OrdersListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.ValidListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.fragment.RHRlistFragment;
import com.obnoria.yunqudao.work.mvp.ui.fragment.RHRlistFragment_MembersInjector;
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
public final class DaggerRHRlistComponent implements RHRlistComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<RHRlistModel> rHRlistModelProvider;

  private Provider<RHRlistContract.Model> provideRHRlistModelProvider;

  private Provider<RHRlistContract.View> provideRHRlistViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<RHRlistPresenter> rHRlistPresenterProvider;

  private Provider<List<OrdersListBean>> provideOrdersListProvider;

  private Provider<List<ValidListBean>> provideValidListProvider;

  private Provider<List<InValidListBean>> provideInValidListProvider;

  private Provider<List<ComplainListBean>> provideComplainListProvider;

  private Provider<OrdersListAdapter> provideOrdersAdapterProvider;

  private Provider<ValidListAdapter> provideValidListAdapterProvider;

  private Provider<InValidListAdapter> provideInValidListAdapterProvider;

  private Provider<ComplainListAdapter> provideComplainListAdapterProvider;

  private DaggerRHRlistComponent(Builder builder) {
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
    this.rHRlistModelProvider =
        DoubleCheck.provider(
            RHRlistModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideRHRlistModelProvider =
        DoubleCheck.provider(
            RHRlistModule_ProvideRHRlistModelFactory.create(
                builder.rHRlistModule, rHRlistModelProvider));
    this.provideRHRlistViewProvider =
        DoubleCheck.provider(RHRlistModule_ProvideRHRlistViewFactory.create(builder.rHRlistModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.rHRlistPresenterProvider =
        DoubleCheck.provider(
            RHRlistPresenter_Factory.create(
                provideRHRlistModelProvider,
                provideRHRlistViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
    this.provideOrdersListProvider =
        DoubleCheck.provider(RHRlistModule_ProvideOrdersListFactory.create(builder.rHRlistModule));
    this.provideValidListProvider =
        DoubleCheck.provider(RHRlistModule_ProvideValidListFactory.create(builder.rHRlistModule));
    this.provideInValidListProvider =
        DoubleCheck.provider(RHRlistModule_ProvideInValidListFactory.create(builder.rHRlistModule));
    this.provideComplainListProvider =
        DoubleCheck.provider(
            RHRlistModule_ProvideComplainListFactory.create(builder.rHRlistModule));
    this.provideOrdersAdapterProvider =
        DoubleCheck.provider(
            RHRlistModule_ProvideOrdersAdapterFactory.create(
                builder.rHRlistModule, provideOrdersListProvider));
    this.provideValidListAdapterProvider =
        DoubleCheck.provider(
            RHRlistModule_ProvideValidListAdapterFactory.create(
                builder.rHRlistModule, provideValidListProvider));
    this.provideInValidListAdapterProvider =
        DoubleCheck.provider(
            RHRlistModule_ProvideInValidListAdapterFactory.create(
                builder.rHRlistModule, provideInValidListProvider));
    this.provideComplainListAdapterProvider =
        DoubleCheck.provider(
            RHRlistModule_ProvideComplainListAdapterFactory.create(
                builder.rHRlistModule, provideComplainListProvider));
  }

  @Override
  public void inject(RHRlistFragment fragment) {
    injectRHRlistFragment(fragment);
  }

  @CanIgnoreReturnValue
  private RHRlistFragment injectRHRlistFragment(RHRlistFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, rHRlistPresenterProvider.get());
    RHRlistFragment_MembersInjector.injectOrdersList(instance, provideOrdersListProvider.get());
    RHRlistFragment_MembersInjector.injectValidList(instance, provideValidListProvider.get());
    RHRlistFragment_MembersInjector.injectInValidList(instance, provideInValidListProvider.get());
    RHRlistFragment_MembersInjector.injectComplainList(instance, provideComplainListProvider.get());
    RHRlistFragment_MembersInjector.injectOrdersListAdapter(
        instance, provideOrdersAdapterProvider.get());
    RHRlistFragment_MembersInjector.injectValidListAdapter(
        instance, provideValidListAdapterProvider.get());
    RHRlistFragment_MembersInjector.injectInValidListAdapter(
        instance, provideInValidListAdapterProvider.get());
    RHRlistFragment_MembersInjector.injectComplainListAdapter(
        instance, provideComplainListAdapterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RHRlistModule rHRlistModule;

    private AppComponent appComponent;

    private Builder() {}

    public RHRlistComponent build() {
      if (rHRlistModule == null) {
        throw new IllegalStateException(RHRlistModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRHRlistComponent(this);
    }

    public Builder rHRlistModule(RHRlistModule rHRlistModule) {
      this.rHRlistModule = Preconditions.checkNotNull(rHRlistModule);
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
