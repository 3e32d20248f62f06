package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.LFAddContactContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class LFAddContactPresenter_Factory implements Factory<LFAddContactPresenter> {
  private final Provider<LFAddContactContract.Model> modelProvider;

  private final Provider<LFAddContactContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LFAddContactPresenter_Factory(
      Provider<LFAddContactContract.Model> modelProvider,
      Provider<LFAddContactContract.View> rootViewProvider,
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
  public LFAddContactPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static LFAddContactPresenter provideInstance(
      Provider<LFAddContactContract.Model> modelProvider,
      Provider<LFAddContactContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    LFAddContactPresenter instance =
        new LFAddContactPresenter(modelProvider.get(), rootViewProvider.get());
    LFAddContactPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    LFAddContactPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LFAddContactPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LFAddContactPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static LFAddContactPresenter_Factory create(
      Provider<LFAddContactContract.Model> modelProvider,
      Provider<LFAddContactContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LFAddContactPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static LFAddContactPresenter newLFAddContactPresenter(
      LFAddContactContract.Model model, LFAddContactContract.View rootView) {
    return new LFAddContactPresenter(model, rootView);
  }
}
