package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommWaitDetailContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHRecommWaitDetailPresenter_Factory
    implements Factory<SHRecommWaitDetailPresenter> {
  private final Provider<SHRecommWaitDetailContract.Model> modelProvider;

  private final Provider<SHRecommWaitDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHRecommWaitDetailPresenter_Factory(
      Provider<SHRecommWaitDetailContract.Model> modelProvider,
      Provider<SHRecommWaitDetailContract.View> rootViewProvider,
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
  public SHRecommWaitDetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHRecommWaitDetailPresenter provideInstance(
      Provider<SHRecommWaitDetailContract.Model> modelProvider,
      Provider<SHRecommWaitDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHRecommWaitDetailPresenter instance =
        new SHRecommWaitDetailPresenter(modelProvider.get(), rootViewProvider.get());
    SHRecommWaitDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHRecommWaitDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SHRecommWaitDetailPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SHRecommWaitDetailPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHRecommWaitDetailPresenter_Factory create(
      Provider<SHRecommWaitDetailContract.Model> modelProvider,
      Provider<SHRecommWaitDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHRecommWaitDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHRecommWaitDetailPresenter newSHRecommWaitDetailPresenter(
      SHRecommWaitDetailContract.Model model, SHRecommWaitDetailContract.View rootView) {
    return new SHRecommWaitDetailPresenter(model, rootView);
  }
}
