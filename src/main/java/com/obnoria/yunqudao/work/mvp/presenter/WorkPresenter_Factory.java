package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.WorkContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class WorkPresenter_Factory implements Factory<WorkPresenter> {
  private final Provider<WorkContract.Model> modelProvider;

  private final Provider<WorkContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WorkPresenter_Factory(
      Provider<WorkContract.Model> modelProvider,
      Provider<WorkContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public WorkPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static WorkPresenter provideInstance(
      Provider<WorkContract.Model> modelProvider,
      Provider<WorkContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    WorkPresenter instance = new WorkPresenter(modelProvider.get(), rootViewProvider.get());
    WorkPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WorkPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WorkPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WorkPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static WorkPresenter_Factory create(
      Provider<WorkContract.Model> modelProvider,
      Provider<WorkContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WorkPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static WorkPresenter newWorkPresenter(
      WorkContract.Model model, WorkContract.View rootView) {
    return new WorkPresenter(model, rootView);
  }
}
