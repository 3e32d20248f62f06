package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseSurveyTempSecondContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RentHouseSurveyTempSecondPresenter_Factory
    implements Factory<RentHouseSurveyTempSecondPresenter> {
  private final Provider<RentHouseSurveyTempSecondContract.Model> modelProvider;

  private final Provider<RentHouseSurveyTempSecondContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentHouseSurveyTempSecondPresenter_Factory(
      Provider<RentHouseSurveyTempSecondContract.Model> modelProvider,
      Provider<RentHouseSurveyTempSecondContract.View> rootViewProvider,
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
  public RentHouseSurveyTempSecondPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentHouseSurveyTempSecondPresenter provideInstance(
      Provider<RentHouseSurveyTempSecondContract.Model> modelProvider,
      Provider<RentHouseSurveyTempSecondContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RentHouseSurveyTempSecondPresenter instance =
        new RentHouseSurveyTempSecondPresenter(modelProvider.get(), rootViewProvider.get());
    RentHouseSurveyTempSecondPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RentHouseSurveyTempSecondPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    RentHouseSurveyTempSecondPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    RentHouseSurveyTempSecondPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static RentHouseSurveyTempSecondPresenter_Factory create(
      Provider<RentHouseSurveyTempSecondContract.Model> modelProvider,
      Provider<RentHouseSurveyTempSecondContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentHouseSurveyTempSecondPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentHouseSurveyTempSecondPresenter newRentHouseSurveyTempSecondPresenter(
      RentHouseSurveyTempSecondContract.Model model,
      RentHouseSurveyTempSecondContract.View rootView) {
    return new RentHouseSurveyTempSecondPresenter(model, rootView);
  }
}
