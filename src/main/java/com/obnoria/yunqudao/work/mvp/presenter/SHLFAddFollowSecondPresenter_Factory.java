package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHLFAddFollowSecondContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLFAddFollowSecondPresenter_Factory
    implements Factory<SHLFAddFollowSecondPresenter> {
  private final Provider<SHLFAddFollowSecondContract.Model> modelProvider;

  private final Provider<SHLFAddFollowSecondContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHLFAddFollowSecondPresenter_Factory(
      Provider<SHLFAddFollowSecondContract.Model> modelProvider,
      Provider<SHLFAddFollowSecondContract.View> rootViewProvider,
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
  public SHLFAddFollowSecondPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHLFAddFollowSecondPresenter provideInstance(
      Provider<SHLFAddFollowSecondContract.Model> modelProvider,
      Provider<SHLFAddFollowSecondContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHLFAddFollowSecondPresenter instance =
        new SHLFAddFollowSecondPresenter(modelProvider.get(), rootViewProvider.get());
    SHLFAddFollowSecondPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHLFAddFollowSecondPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SHLFAddFollowSecondPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SHLFAddFollowSecondPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHLFAddFollowSecondPresenter_Factory create(
      Provider<SHLFAddFollowSecondContract.Model> modelProvider,
      Provider<SHLFAddFollowSecondContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHLFAddFollowSecondPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHLFAddFollowSecondPresenter newSHLFAddFollowSecondPresenter(
      SHLFAddFollowSecondContract.Model model, SHLFAddFollowSecondContract.View rootView) {
    return new SHLFAddFollowSecondPresenter(model, rootView);
  }
}
