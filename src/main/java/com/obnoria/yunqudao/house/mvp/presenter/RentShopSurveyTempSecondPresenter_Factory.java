package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.RentShopSurveyTempSecondContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RentShopSurveyTempSecondPresenter_Factory
    implements Factory<RentShopSurveyTempSecondPresenter> {
  private final Provider<RentShopSurveyTempSecondContract.Model> modelProvider;

  private final Provider<RentShopSurveyTempSecondContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentShopSurveyTempSecondPresenter_Factory(
      Provider<RentShopSurveyTempSecondContract.Model> modelProvider,
      Provider<RentShopSurveyTempSecondContract.View> rootViewProvider,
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
  public RentShopSurveyTempSecondPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentShopSurveyTempSecondPresenter provideInstance(
      Provider<RentShopSurveyTempSecondContract.Model> modelProvider,
      Provider<RentShopSurveyTempSecondContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RentShopSurveyTempSecondPresenter instance =
        new RentShopSurveyTempSecondPresenter(modelProvider.get(), rootViewProvider.get());
    RentShopSurveyTempSecondPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RentShopSurveyTempSecondPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    RentShopSurveyTempSecondPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    RentShopSurveyTempSecondPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static RentShopSurveyTempSecondPresenter_Factory create(
      Provider<RentShopSurveyTempSecondContract.Model> modelProvider,
      Provider<RentShopSurveyTempSecondContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentShopSurveyTempSecondPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentShopSurveyTempSecondPresenter newRentShopSurveyTempSecondPresenter(
      RentShopSurveyTempSecondContract.Model model,
      RentShopSurveyTempSecondContract.View rootView) {
    return new RentShopSurveyTempSecondPresenter(model, rootView);
  }
}
