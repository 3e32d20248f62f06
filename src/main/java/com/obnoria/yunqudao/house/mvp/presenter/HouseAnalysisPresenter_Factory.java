package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.HouseAnalysisContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class HouseAnalysisPresenter_Factory implements Factory<HouseAnalysisPresenter> {
  private final Provider<HouseAnalysisContract.Model> modelProvider;

  private final Provider<HouseAnalysisContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public HouseAnalysisPresenter_Factory(
      Provider<HouseAnalysisContract.Model> modelProvider,
      Provider<HouseAnalysisContract.View> rootViewProvider,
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
  public HouseAnalysisPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static HouseAnalysisPresenter provideInstance(
      Provider<HouseAnalysisContract.Model> modelProvider,
      Provider<HouseAnalysisContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    HouseAnalysisPresenter instance =
        new HouseAnalysisPresenter(modelProvider.get(), rootViewProvider.get());
    HouseAnalysisPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    HouseAnalysisPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HouseAnalysisPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HouseAnalysisPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static HouseAnalysisPresenter_Factory create(
      Provider<HouseAnalysisContract.Model> modelProvider,
      Provider<HouseAnalysisContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HouseAnalysisPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static HouseAnalysisPresenter newHouseAnalysisPresenter(
      HouseAnalysisContract.Model model, HouseAnalysisContract.View rootView) {
    return new HouseAnalysisPresenter(model, rootView);
  }
}
