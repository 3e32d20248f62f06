package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseSurveyTempFourthContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RentHouseSurveyTempFourthPresenter_Factory
    implements Factory<RentHouseSurveyTempFourthPresenter> {
  private final Provider<RentHouseSurveyTempFourthContract.Model> modelProvider;

  private final Provider<RentHouseSurveyTempFourthContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentHouseSurveyTempFourthPresenter_Factory(
      Provider<RentHouseSurveyTempFourthContract.Model> modelProvider,
      Provider<RentHouseSurveyTempFourthContract.View> rootViewProvider,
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
  public RentHouseSurveyTempFourthPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentHouseSurveyTempFourthPresenter provideInstance(
      Provider<RentHouseSurveyTempFourthContract.Model> modelProvider,
      Provider<RentHouseSurveyTempFourthContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RentHouseSurveyTempFourthPresenter instance =
        new RentHouseSurveyTempFourthPresenter(modelProvider.get(), rootViewProvider.get());
    RentHouseSurveyTempFourthPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RentHouseSurveyTempFourthPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    RentHouseSurveyTempFourthPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    RentHouseSurveyTempFourthPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static RentHouseSurveyTempFourthPresenter_Factory create(
      Provider<RentHouseSurveyTempFourthContract.Model> modelProvider,
      Provider<RentHouseSurveyTempFourthContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentHouseSurveyTempFourthPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentHouseSurveyTempFourthPresenter newRentHouseSurveyTempFourthPresenter(
      RentHouseSurveyTempFourthContract.Model model,
      RentHouseSurveyTempFourthContract.View rootView) {
    return new RentHouseSurveyTempFourthPresenter(model, rootView);
  }
}
