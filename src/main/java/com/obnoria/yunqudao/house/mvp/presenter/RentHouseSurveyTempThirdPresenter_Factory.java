package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseSurveyTempThirdContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RentHouseSurveyTempThirdPresenter_Factory
    implements Factory<RentHouseSurveyTempThirdPresenter> {
  private final Provider<RentHouseSurveyTempThirdContract.Model> modelProvider;

  private final Provider<RentHouseSurveyTempThirdContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentHouseSurveyTempThirdPresenter_Factory(
      Provider<RentHouseSurveyTempThirdContract.Model> modelProvider,
      Provider<RentHouseSurveyTempThirdContract.View> rootViewProvider,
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
  public RentHouseSurveyTempThirdPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentHouseSurveyTempThirdPresenter provideInstance(
      Provider<RentHouseSurveyTempThirdContract.Model> modelProvider,
      Provider<RentHouseSurveyTempThirdContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RentHouseSurveyTempThirdPresenter instance =
        new RentHouseSurveyTempThirdPresenter(modelProvider.get(), rootViewProvider.get());
    RentHouseSurveyTempThirdPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RentHouseSurveyTempThirdPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    RentHouseSurveyTempThirdPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    RentHouseSurveyTempThirdPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static RentHouseSurveyTempThirdPresenter_Factory create(
      Provider<RentHouseSurveyTempThirdContract.Model> modelProvider,
      Provider<RentHouseSurveyTempThirdContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentHouseSurveyTempThirdPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentHouseSurveyTempThirdPresenter newRentHouseSurveyTempThirdPresenter(
      RentHouseSurveyTempThirdContract.Model model,
      RentHouseSurveyTempThirdContract.View rootView) {
    return new RentHouseSurveyTempThirdPresenter(model, rootView);
  }
}
