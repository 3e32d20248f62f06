package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyTempThirdContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class CommunitySurveyTempThirdPresenter_Factory
    implements Factory<CommunitySurveyTempThirdPresenter> {
  private final Provider<CommunitySurveyTempThirdContract.Model> modelProvider;

  private final Provider<CommunitySurveyTempThirdContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CommunitySurveyTempThirdPresenter_Factory(
      Provider<CommunitySurveyTempThirdContract.Model> modelProvider,
      Provider<CommunitySurveyTempThirdContract.View> rootViewProvider,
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
  public CommunitySurveyTempThirdPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CommunitySurveyTempThirdPresenter provideInstance(
      Provider<CommunitySurveyTempThirdContract.Model> modelProvider,
      Provider<CommunitySurveyTempThirdContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    CommunitySurveyTempThirdPresenter instance =
        new CommunitySurveyTempThirdPresenter(modelProvider.get(), rootViewProvider.get());
    CommunitySurveyTempThirdPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    CommunitySurveyTempThirdPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    CommunitySurveyTempThirdPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    CommunitySurveyTempThirdPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static CommunitySurveyTempThirdPresenter_Factory create(
      Provider<CommunitySurveyTempThirdContract.Model> modelProvider,
      Provider<CommunitySurveyTempThirdContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CommunitySurveyTempThirdPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CommunitySurveyTempThirdPresenter newCommunitySurveyTempThirdPresenter(
      CommunitySurveyTempThirdContract.Model model,
      CommunitySurveyTempThirdContract.View rootView) {
    return new CommunitySurveyTempThirdPresenter(model, rootView);
  }
}
