package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.my.mvp.contract.FocusRecommendDetailContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class FocusRecommendDetailPresenter_Factory
    implements Factory<FocusRecommendDetailPresenter> {
  private final Provider<FocusRecommendDetailContract.Model> modelProvider;

  private final Provider<FocusRecommendDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FocusRecommendDetailPresenter_Factory(
      Provider<FocusRecommendDetailContract.Model> modelProvider,
      Provider<FocusRecommendDetailContract.View> rootViewProvider,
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
  public FocusRecommendDetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static FocusRecommendDetailPresenter provideInstance(
      Provider<FocusRecommendDetailContract.Model> modelProvider,
      Provider<FocusRecommendDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    FocusRecommendDetailPresenter instance =
        new FocusRecommendDetailPresenter(modelProvider.get(), rootViewProvider.get());
    FocusRecommendDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    FocusRecommendDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    FocusRecommendDetailPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    FocusRecommendDetailPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static FocusRecommendDetailPresenter_Factory create(
      Provider<FocusRecommendDetailContract.Model> modelProvider,
      Provider<FocusRecommendDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FocusRecommendDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static FocusRecommendDetailPresenter newFocusRecommendDetailPresenter(
      FocusRecommendDetailContract.Model model, FocusRecommendDetailContract.View rootView) {
    return new FocusRecommendDetailPresenter(model, rootView);
  }
}
