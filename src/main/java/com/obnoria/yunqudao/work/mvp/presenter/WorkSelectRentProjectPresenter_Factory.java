package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.WorkSelectRentProjectContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class WorkSelectRentProjectPresenter_Factory
    implements Factory<WorkSelectRentProjectPresenter> {
  private final Provider<WorkSelectRentProjectContract.Model> modelProvider;

  private final Provider<WorkSelectRentProjectContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WorkSelectRentProjectPresenter_Factory(
      Provider<WorkSelectRentProjectContract.Model> modelProvider,
      Provider<WorkSelectRentProjectContract.View> rootViewProvider,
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
  public WorkSelectRentProjectPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static WorkSelectRentProjectPresenter provideInstance(
      Provider<WorkSelectRentProjectContract.Model> modelProvider,
      Provider<WorkSelectRentProjectContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    WorkSelectRentProjectPresenter instance =
        new WorkSelectRentProjectPresenter(modelProvider.get(), rootViewProvider.get());
    WorkSelectRentProjectPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    WorkSelectRentProjectPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    WorkSelectRentProjectPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    WorkSelectRentProjectPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static WorkSelectRentProjectPresenter_Factory create(
      Provider<WorkSelectRentProjectContract.Model> modelProvider,
      Provider<WorkSelectRentProjectContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WorkSelectRentProjectPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static WorkSelectRentProjectPresenter newWorkSelectRentProjectPresenter(
      WorkSelectRentProjectContract.Model model, WorkSelectRentProjectContract.View rootView) {
    return new WorkSelectRentProjectPresenter(model, rootView);
  }
}
