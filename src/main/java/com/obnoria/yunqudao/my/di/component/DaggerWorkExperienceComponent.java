package com.obnoria.yunqudao.my.di.component;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.di.module.WorkExperienceModule;
import com.obnoria.yunqudao.my.di.module.WorkExperienceModule_ProvideListFactory;
import com.obnoria.yunqudao.my.di.module.WorkExperienceModule_ProvideWorkExperienceModelFactory;
import com.obnoria.yunqudao.my.di.module.WorkExperienceModule_ProvideWorkExperienceViewFactory;
import com.obnoria.yunqudao.my.mvp.contract.WorkExperienceContract;
import com.obnoria.yunqudao.my.mvp.model.WorkExperienceModel;
import com.obnoria.yunqudao.my.mvp.model.WorkExperienceModel_Factory;
import com.obnoria.yunqudao.my.mvp.model.entity.WorkExperienceBean;
import com.obnoria.yunqudao.my.mvp.presenter.WorkExperiencePresenter;
import com.obnoria.yunqudao.my.mvp.presenter.WorkExperiencePresenter_Factory;
import com.obnoria.yunqudao.my.mvp.ui.activity.WorkExperienceActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.WorkExperienceActivity_MembersInjector;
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
public final class DaggerWorkExperienceComponent implements WorkExperienceComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<WorkExperienceModel> workExperienceModelProvider;

  private Provider<WorkExperienceContract.Model> provideWorkExperienceModelProvider;

  private Provider<WorkExperienceContract.View> provideWorkExperienceViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<WorkExperiencePresenter> workExperiencePresenterProvider;

  private Provider<List<WorkExperienceBean>> provideListProvider;

  private DaggerWorkExperienceComponent(Builder builder) {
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
    this.workExperienceModelProvider =
        DoubleCheck.provider(
            WorkExperienceModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideWorkExperienceModelProvider =
        DoubleCheck.provider(
            WorkExperienceModule_ProvideWorkExperienceModelFactory.create(
                builder.workExperienceModule, workExperienceModelProvider));
    this.provideWorkExperienceViewProvider =
        DoubleCheck.provider(
            WorkExperienceModule_ProvideWorkExperienceViewFactory.create(
                builder.workExperienceModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.workExperiencePresenterProvider =
        DoubleCheck.provider(
            WorkExperiencePresenter_Factory.create(
                provideWorkExperienceModelProvider,
                provideWorkExperienceViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
    this.provideListProvider =
        DoubleCheck.provider(
            WorkExperienceModule_ProvideListFactory.create(builder.workExperienceModule));
  }

  @Override
  public void inject(WorkExperienceActivity activity) {
    injectWorkExperienceActivity(activity);
  }

  @CanIgnoreReturnValue
  private WorkExperienceActivity injectWorkExperienceActivity(WorkExperienceActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(instance, workExperiencePresenterProvider.get());
    WorkExperienceActivity_MembersInjector.injectMList(instance, provideListProvider.get());
    return instance;
  }

  public static final class Builder {
    private WorkExperienceModule workExperienceModule;

    private AppComponent appComponent;

    private Builder() {}

    public WorkExperienceComponent build() {
      if (workExperienceModule == null) {
        throw new IllegalStateException(
            WorkExperienceModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkExperienceComponent(this);
    }

    public Builder workExperienceModule(WorkExperienceModule workExperienceModule) {
      this.workExperienceModule = Preconditions.checkNotNull(workExperienceModule);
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
