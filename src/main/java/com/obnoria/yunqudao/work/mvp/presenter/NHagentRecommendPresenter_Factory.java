package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.NHagentRecommendContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHagentRecommendPresenter_Factory implements Factory<NHagentRecommendPresenter> {
  private final Provider<NHagentRecommendContract.Model> modelProvider;

  private final Provider<NHagentRecommendContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NHagentRecommendPresenter_Factory(
      Provider<NHagentRecommendContract.Model> modelProvider,
      Provider<NHagentRecommendContract.View> rootViewProvider,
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
  public NHagentRecommendPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NHagentRecommendPresenter provideInstance(
      Provider<NHagentRecommendContract.Model> modelProvider,
      Provider<NHagentRecommendContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NHagentRecommendPresenter instance =
        new NHagentRecommendPresenter(modelProvider.get(), rootViewProvider.get());
    NHagentRecommendPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NHagentRecommendPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NHagentRecommendPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NHagentRecommendPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static NHagentRecommendPresenter_Factory create(
      Provider<NHagentRecommendContract.Model> modelProvider,
      Provider<NHagentRecommendContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NHagentRecommendPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NHagentRecommendPresenter newNHagentRecommendPresenter(
      NHagentRecommendContract.Model model, NHagentRecommendContract.View rootView) {
    return new NHagentRecommendPresenter(model, rootView);
  }
}
