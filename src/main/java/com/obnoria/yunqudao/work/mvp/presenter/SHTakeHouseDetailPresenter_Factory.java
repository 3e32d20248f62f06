package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHTakeHouseDetailContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHTakeHouseDetailPresenter_Factory
    implements Factory<SHTakeHouseDetailPresenter> {
  private final Provider<SHTakeHouseDetailContract.Model> modelProvider;

  private final Provider<SHTakeHouseDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHTakeHouseDetailPresenter_Factory(
      Provider<SHTakeHouseDetailContract.Model> modelProvider,
      Provider<SHTakeHouseDetailContract.View> rootViewProvider,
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
  public SHTakeHouseDetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHTakeHouseDetailPresenter provideInstance(
      Provider<SHTakeHouseDetailContract.Model> modelProvider,
      Provider<SHTakeHouseDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHTakeHouseDetailPresenter instance =
        new SHTakeHouseDetailPresenter(modelProvider.get(), rootViewProvider.get());
    SHTakeHouseDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHTakeHouseDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SHTakeHouseDetailPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SHTakeHouseDetailPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHTakeHouseDetailPresenter_Factory create(
      Provider<SHTakeHouseDetailContract.Model> modelProvider,
      Provider<SHTakeHouseDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHTakeHouseDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHTakeHouseDetailPresenter newSHTakeHouseDetailPresenter(
      SHTakeHouseDetailContract.Model model, SHTakeHouseDetailContract.View rootView) {
    return new SHTakeHouseDetailPresenter(model, rootView);
  }
}
