package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommendContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHRecommendPresenter_Factory implements Factory<SHRecommendPresenter> {
  private final Provider<SHRecommendContract.Model> modelProvider;

  private final Provider<SHRecommendContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHRecommendPresenter_Factory(
      Provider<SHRecommendContract.Model> modelProvider,
      Provider<SHRecommendContract.View> rootViewProvider,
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
  public SHRecommendPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHRecommendPresenter provideInstance(
      Provider<SHRecommendContract.Model> modelProvider,
      Provider<SHRecommendContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHRecommendPresenter instance =
        new SHRecommendPresenter(modelProvider.get(), rootViewProvider.get());
    SHRecommendPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SHRecommendPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SHRecommendPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SHRecommendPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHRecommendPresenter_Factory create(
      Provider<SHRecommendContract.Model> modelProvider,
      Provider<SHRecommendContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHRecommendPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHRecommendPresenter newSHRecommendPresenter(
      SHRecommendContract.Model model, SHRecommendContract.View rootView) {
    return new SHRecommendPresenter(model, rootView);
  }
}
