package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyTempFourthContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class CommunitySurveyTempFourthPresenter_Factory
    implements Factory<CommunitySurveyTempFourthPresenter> {
  private final Provider<CommunitySurveyTempFourthContract.Model> modelProvider;

  private final Provider<CommunitySurveyTempFourthContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CommunitySurveyTempFourthPresenter_Factory(
      Provider<CommunitySurveyTempFourthContract.Model> modelProvider,
      Provider<CommunitySurveyTempFourthContract.View> rootViewProvider,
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
  public CommunitySurveyTempFourthPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CommunitySurveyTempFourthPresenter provideInstance(
      Provider<CommunitySurveyTempFourthContract.Model> modelProvider,
      Provider<CommunitySurveyTempFourthContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    CommunitySurveyTempFourthPresenter instance =
        new CommunitySurveyTempFourthPresenter(modelProvider.get(), rootViewProvider.get());
    CommunitySurveyTempFourthPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    CommunitySurveyTempFourthPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    CommunitySurveyTempFourthPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    CommunitySurveyTempFourthPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static CommunitySurveyTempFourthPresenter_Factory create(
      Provider<CommunitySurveyTempFourthContract.Model> modelProvider,
      Provider<CommunitySurveyTempFourthContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CommunitySurveyTempFourthPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CommunitySurveyTempFourthPresenter newCommunitySurveyTempFourthPresenter(
      CommunitySurveyTempFourthContract.Model model,
      CommunitySurveyTempFourthContract.View rootView) {
    return new CommunitySurveyTempFourthPresenter(model, rootView);
  }
}
