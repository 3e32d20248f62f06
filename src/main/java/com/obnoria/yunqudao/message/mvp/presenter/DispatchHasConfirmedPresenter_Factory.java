package com.obnoria.yunqudao.message.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.message.mvp.contract.DispatchHasConfirmedContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DispatchHasConfirmedPresenter_Factory
    implements Factory<DispatchHasConfirmedPresenter> {
  private final Provider<DispatchHasConfirmedContract.Model> modelProvider;

  private final Provider<DispatchHasConfirmedContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DispatchHasConfirmedPresenter_Factory(
      Provider<DispatchHasConfirmedContract.Model> modelProvider,
      Provider<DispatchHasConfirmedContract.View> rootViewProvider,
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
  public DispatchHasConfirmedPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static DispatchHasConfirmedPresenter provideInstance(
      Provider<DispatchHasConfirmedContract.Model> modelProvider,
      Provider<DispatchHasConfirmedContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    DispatchHasConfirmedPresenter instance =
        new DispatchHasConfirmedPresenter(modelProvider.get(), rootViewProvider.get());
    DispatchHasConfirmedPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    DispatchHasConfirmedPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    DispatchHasConfirmedPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    DispatchHasConfirmedPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static DispatchHasConfirmedPresenter_Factory create(
      Provider<DispatchHasConfirmedContract.Model> modelProvider,
      Provider<DispatchHasConfirmedContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DispatchHasConfirmedPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static DispatchHasConfirmedPresenter newDispatchHasConfirmedPresenter(
      DispatchHasConfirmedContract.Model model, DispatchHasConfirmedContract.View rootView) {
    return new DispatchHasConfirmedPresenter(model, rootView);
  }
}
