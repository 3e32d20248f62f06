package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.RentOfficeSurveyTempSecondContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RentOfficeSurveyTempSecondPresenter_Factory
    implements Factory<RentOfficeSurveyTempSecondPresenter> {
  private final Provider<RentOfficeSurveyTempSecondContract.Model> modelProvider;

  private final Provider<RentOfficeSurveyTempSecondContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentOfficeSurveyTempSecondPresenter_Factory(
      Provider<RentOfficeSurveyTempSecondContract.Model> modelProvider,
      Provider<RentOfficeSurveyTempSecondContract.View> rootViewProvider,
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
  public RentOfficeSurveyTempSecondPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentOfficeSurveyTempSecondPresenter provideInstance(
      Provider<RentOfficeSurveyTempSecondContract.Model> modelProvider,
      Provider<RentOfficeSurveyTempSecondContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RentOfficeSurveyTempSecondPresenter instance =
        new RentOfficeSurveyTempSecondPresenter(modelProvider.get(), rootViewProvider.get());
    RentOfficeSurveyTempSecondPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RentOfficeSurveyTempSecondPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    RentOfficeSurveyTempSecondPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    RentOfficeSurveyTempSecondPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static RentOfficeSurveyTempSecondPresenter_Factory create(
      Provider<RentOfficeSurveyTempSecondContract.Model> modelProvider,
      Provider<RentOfficeSurveyTempSecondContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentOfficeSurveyTempSecondPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentOfficeSurveyTempSecondPresenter newRentOfficeSurveyTempSecondPresenter(
      RentOfficeSurveyTempSecondContract.Model model,
      RentOfficeSurveyTempSecondContract.View rootView) {
    return new RentOfficeSurveyTempSecondPresenter(model, rootView);
  }
}
