package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.CommunityAnalysisContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class CommunityAnalysisPresenter_Factory
    implements Factory<CommunityAnalysisPresenter> {
  private final Provider<CommunityAnalysisContract.Model> modelProvider;

  private final Provider<CommunityAnalysisContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CommunityAnalysisPresenter_Factory(
      Provider<CommunityAnalysisContract.Model> modelProvider,
      Provider<CommunityAnalysisContract.View> rootViewProvider,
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
  public CommunityAnalysisPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CommunityAnalysisPresenter provideInstance(
      Provider<CommunityAnalysisContract.Model> modelProvider,
      Provider<CommunityAnalysisContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    CommunityAnalysisPresenter instance =
        new CommunityAnalysisPresenter(modelProvider.get(), rootViewProvider.get());
    CommunityAnalysisPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    CommunityAnalysisPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    CommunityAnalysisPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    CommunityAnalysisPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static CommunityAnalysisPresenter_Factory create(
      Provider<CommunityAnalysisContract.Model> modelProvider,
      Provider<CommunityAnalysisContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CommunityAnalysisPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CommunityAnalysisPresenter newCommunityAnalysisPresenter(
      CommunityAnalysisContract.Model model, CommunityAnalysisContract.View rootView) {
    return new CommunityAnalysisPresenter(model, rootView);
  }
}
