package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.ShopSurveyTempSecondAContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class ShopSurveyTempSecondAPresenter_Factory
    implements Factory<ShopSurveyTempSecondAPresenter> {
  private final Provider<ShopSurveyTempSecondAContract.Model> modelProvider;

  private final Provider<ShopSurveyTempSecondAContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ShopSurveyTempSecondAPresenter_Factory(
      Provider<ShopSurveyTempSecondAContract.Model> modelProvider,
      Provider<ShopSurveyTempSecondAContract.View> rootViewProvider,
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
  public ShopSurveyTempSecondAPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static ShopSurveyTempSecondAPresenter provideInstance(
      Provider<ShopSurveyTempSecondAContract.Model> modelProvider,
      Provider<ShopSurveyTempSecondAContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    ShopSurveyTempSecondAPresenter instance =
        new ShopSurveyTempSecondAPresenter(modelProvider.get(), rootViewProvider.get());
    ShopSurveyTempSecondAPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ShopSurveyTempSecondAPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    ShopSurveyTempSecondAPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    ShopSurveyTempSecondAPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static ShopSurveyTempSecondAPresenter_Factory create(
      Provider<ShopSurveyTempSecondAContract.Model> modelProvider,
      Provider<ShopSurveyTempSecondAContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ShopSurveyTempSecondAPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static ShopSurveyTempSecondAPresenter newShopSurveyTempSecondAPresenter(
      ShopSurveyTempSecondAContract.Model model, ShopSurveyTempSecondAContract.View rootView) {
    return new ShopSurveyTempSecondAPresenter(model, rootView);
  }
}
