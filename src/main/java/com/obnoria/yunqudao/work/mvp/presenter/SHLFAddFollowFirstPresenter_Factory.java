package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHLFAddFollowFirstContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLFAddFollowFirstPresenter_Factory
    implements Factory<SHLFAddFollowFirstPresenter> {
  private final Provider<SHLFAddFollowFirstContract.Model> modelProvider;

  private final Provider<SHLFAddFollowFirstContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHLFAddFollowFirstPresenter_Factory(
      Provider<SHLFAddFollowFirstContract.Model> modelProvider,
      Provider<SHLFAddFollowFirstContract.View> rootViewProvider,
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
  public SHLFAddFollowFirstPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHLFAddFollowFirstPresenter provideInstance(
      Provider<SHLFAddFollowFirstContract.Model> modelProvider,
      Provider<SHLFAddFollowFirstContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHLFAddFollowFirstPresenter instance =
        new SHLFAddFollowFirstPresenter(modelProvider.get(), rootViewProvider.get());
    SHLFAddFollowFirstPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHLFAddFollowFirstPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SHLFAddFollowFirstPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SHLFAddFollowFirstPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHLFAddFollowFirstPresenter_Factory create(
      Provider<SHLFAddFollowFirstContract.Model> modelProvider,
      Provider<SHLFAddFollowFirstContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHLFAddFollowFirstPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHLFAddFollowFirstPresenter newSHLFAddFollowFirstPresenter(
      SHLFAddFollowFirstContract.Model model, SHLFAddFollowFirstContract.View rootView) {
    return new SHLFAddFollowFirstPresenter(model, rootView);
  }
}
