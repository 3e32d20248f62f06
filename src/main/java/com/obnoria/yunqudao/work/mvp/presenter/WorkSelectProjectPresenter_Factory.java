package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.WorkSelectProjectContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class WorkSelectProjectPresenter_Factory
    implements Factory<WorkSelectProjectPresenter> {
  private final Provider<WorkSelectProjectContract.Model> modelProvider;

  private final Provider<WorkSelectProjectContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WorkSelectProjectPresenter_Factory(
      Provider<WorkSelectProjectContract.Model> modelProvider,
      Provider<WorkSelectProjectContract.View> rootViewProvider,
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
  public WorkSelectProjectPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static WorkSelectProjectPresenter provideInstance(
      Provider<WorkSelectProjectContract.Model> modelProvider,
      Provider<WorkSelectProjectContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    WorkSelectProjectPresenter instance =
        new WorkSelectProjectPresenter(modelProvider.get(), rootViewProvider.get());
    WorkSelectProjectPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    WorkSelectProjectPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    WorkSelectProjectPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    WorkSelectProjectPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static WorkSelectProjectPresenter_Factory create(
      Provider<WorkSelectProjectContract.Model> modelProvider,
      Provider<WorkSelectProjectContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WorkSelectProjectPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static WorkSelectProjectPresenter newWorkSelectProjectPresenter(
      WorkSelectProjectContract.Model model, WorkSelectProjectContract.View rootView) {
    return new WorkSelectProjectPresenter(model, rootView);
  }
}
