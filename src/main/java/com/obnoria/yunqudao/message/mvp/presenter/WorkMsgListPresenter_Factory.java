package com.obnoria.yunqudao.message.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.message.mvp.contract.WorkMsgListContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class WorkMsgListPresenter_Factory implements Factory<WorkMsgListPresenter> {
  private final Provider<WorkMsgListContract.Model> modelProvider;

  private final Provider<WorkMsgListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WorkMsgListPresenter_Factory(
      Provider<WorkMsgListContract.Model> modelProvider,
      Provider<WorkMsgListContract.View> rootViewProvider,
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
  public WorkMsgListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static WorkMsgListPresenter provideInstance(
      Provider<WorkMsgListContract.Model> modelProvider,
      Provider<WorkMsgListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    WorkMsgListPresenter instance =
        new WorkMsgListPresenter(modelProvider.get(), rootViewProvider.get());
    WorkMsgListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WorkMsgListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WorkMsgListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WorkMsgListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static WorkMsgListPresenter_Factory create(
      Provider<WorkMsgListContract.Model> modelProvider,
      Provider<WorkMsgListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WorkMsgListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static WorkMsgListPresenter newWorkMsgListPresenter(
      WorkMsgListContract.Model model, WorkMsgListContract.View rootView) {
    return new WorkMsgListPresenter(model, rootView);
  }
}
