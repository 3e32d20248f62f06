package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyTempSecondContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class CommunitySurveyTempSecondPresenter_Factory
    implements Factory<CommunitySurveyTempSecondPresenter> {
  private final Provider<CommunitySurveyTempSecondContract.Model> modelProvider;

  private final Provider<CommunitySurveyTempSecondContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CommunitySurveyTempSecondPresenter_Factory(
      Provider<CommunitySurveyTempSecondContract.Model> modelProvider,
      Provider<CommunitySurveyTempSecondContract.View> rootViewProvider,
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
  public CommunitySurveyTempSecondPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CommunitySurveyTempSecondPresenter provideInstance(
      Provider<CommunitySurveyTempSecondContract.Model> modelProvider,
      Provider<CommunitySurveyTempSecondContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    CommunitySurveyTempSecondPresenter instance =
        new CommunitySurveyTempSecondPresenter(modelProvider.get(), rootViewProvider.get());
    CommunitySurveyTempSecondPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    CommunitySurveyTempSecondPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    CommunitySurveyTempSecondPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    CommunitySurveyTempSecondPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static CommunitySurveyTempSecondPresenter_Factory create(
      Provider<CommunitySurveyTempSecondContract.Model> modelProvider,
      Provider<CommunitySurveyTempSecondContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CommunitySurveyTempSecondPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CommunitySurveyTempSecondPresenter newCommunitySurveyTempSecondPresenter(
      CommunitySurveyTempSecondContract.Model model,
      CommunitySurveyTempSecondContract.View rootView) {
    return new CommunitySurveyTempSecondPresenter(model, rootView);
  }
}
