package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.WorkSelectCommunityContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class WorkSelectCommunityPresenter_Factory
    implements Factory<WorkSelectCommunityPresenter> {
  private final Provider<WorkSelectCommunityContract.Model> modelProvider;

  private final Provider<WorkSelectCommunityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WorkSelectCommunityPresenter_Factory(
      Provider<WorkSelectCommunityContract.Model> modelProvider,
      Provider<WorkSelectCommunityContract.View> rootViewProvider,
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
  public WorkSelectCommunityPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static WorkSelectCommunityPresenter provideInstance(
      Provider<WorkSelectCommunityContract.Model> modelProvider,
      Provider<WorkSelectCommunityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    WorkSelectCommunityPresenter instance =
        new WorkSelectCommunityPresenter(modelProvider.get(), rootViewProvider.get());
    WorkSelectCommunityPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    WorkSelectCommunityPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    WorkSelectCommunityPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    WorkSelectCommunityPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static WorkSelectCommunityPresenter_Factory create(
      Provider<WorkSelectCommunityContract.Model> modelProvider,
      Provider<WorkSelectCommunityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WorkSelectCommunityPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static WorkSelectCommunityPresenter newWorkSelectCommunityPresenter(
      WorkSelectCommunityContract.Model model, WorkSelectCommunityContract.View rootView) {
    return new WorkSelectCommunityPresenter(model, rootView);
  }
}
