package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.RentSurveyContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RentSurveyPresenter_Factory implements Factory<RentSurveyPresenter> {
  private final Provider<RentSurveyContract.Model> modelProvider;

  private final Provider<RentSurveyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentSurveyPresenter_Factory(
      Provider<RentSurveyContract.Model> modelProvider,
      Provider<RentSurveyContract.View> rootViewProvider,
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
  public RentSurveyPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentSurveyPresenter provideInstance(
      Provider<RentSurveyContract.Model> modelProvider,
      Provider<RentSurveyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RentSurveyPresenter instance =
        new RentSurveyPresenter(modelProvider.get(), rootViewProvider.get());
    RentSurveyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RentSurveyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RentSurveyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RentSurveyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RentSurveyPresenter_Factory create(
      Provider<RentSurveyContract.Model> modelProvider,
      Provider<RentSurveyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentSurveyPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentSurveyPresenter newRentSurveyPresenter(
      RentSurveyContract.Model model, RentSurveyContract.View rootView) {
    return new RentSurveyPresenter(model, rootView);
  }
}
