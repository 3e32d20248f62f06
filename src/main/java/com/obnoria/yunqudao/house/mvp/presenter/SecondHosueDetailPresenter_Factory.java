package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.HosuDetailContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SecondHosueDetailPresenter_Factory
    implements Factory<SecondHosueDetailPresenter> {
  private final Provider<HosuDetailContract.Model> modelProvider;

  private final Provider<HosuDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SecondHosueDetailPresenter_Factory(
      Provider<HosuDetailContract.Model> modelProvider,
      Provider<HosuDetailContract.View> rootViewProvider,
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
  public SecondHosueDetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SecondHosueDetailPresenter provideInstance(
      Provider<HosuDetailContract.Model> modelProvider,
      Provider<HosuDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SecondHosueDetailPresenter instance =
        new SecondHosueDetailPresenter(modelProvider.get(), rootViewProvider.get());
    SecondHosueDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SecondHosueDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SecondHosueDetailPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SecondHosueDetailPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SecondHosueDetailPresenter_Factory create(
      Provider<HosuDetailContract.Model> modelProvider,
      Provider<HosuDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SecondHosueDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SecondHosueDetailPresenter newSecondHosueDetailPresenter(
      HosuDetailContract.Model model, HosuDetailContract.View rootView) {
    return new SecondHosueDetailPresenter(model, rootView);
  }
}
