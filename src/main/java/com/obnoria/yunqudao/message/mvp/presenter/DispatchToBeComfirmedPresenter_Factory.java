package com.obnoria.yunqudao.message.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.message.mvp.contract.DispatchToBeComfirmedContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DispatchToBeComfirmedPresenter_Factory
    implements Factory<DispatchToBeComfirmedPresenter> {
  private final Provider<DispatchToBeComfirmedContract.Model> modelProvider;

  private final Provider<DispatchToBeComfirmedContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DispatchToBeComfirmedPresenter_Factory(
      Provider<DispatchToBeComfirmedContract.Model> modelProvider,
      Provider<DispatchToBeComfirmedContract.View> rootViewProvider,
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
  public DispatchToBeComfirmedPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static DispatchToBeComfirmedPresenter provideInstance(
      Provider<DispatchToBeComfirmedContract.Model> modelProvider,
      Provider<DispatchToBeComfirmedContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    DispatchToBeComfirmedPresenter instance =
        new DispatchToBeComfirmedPresenter(modelProvider.get(), rootViewProvider.get());
    DispatchToBeComfirmedPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    DispatchToBeComfirmedPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    DispatchToBeComfirmedPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    DispatchToBeComfirmedPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static DispatchToBeComfirmedPresenter_Factory create(
      Provider<DispatchToBeComfirmedContract.Model> modelProvider,
      Provider<DispatchToBeComfirmedContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DispatchToBeComfirmedPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static DispatchToBeComfirmedPresenter newDispatchToBeComfirmedPresenter(
      DispatchToBeComfirmedContract.Model model, DispatchToBeComfirmedContract.View rootView) {
    return new DispatchToBeComfirmedPresenter(model, rootView);
  }
}
