package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.CommunityBaseInfoContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class CommunityBaseInfoPresenter_Factory
    implements Factory<CommunityBaseInfoPresenter> {
  private final Provider<CommunityBaseInfoContract.Model> modelProvider;

  private final Provider<CommunityBaseInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CommunityBaseInfoPresenter_Factory(
      Provider<CommunityBaseInfoContract.Model> modelProvider,
      Provider<CommunityBaseInfoContract.View> rootViewProvider,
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
  public CommunityBaseInfoPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CommunityBaseInfoPresenter provideInstance(
      Provider<CommunityBaseInfoContract.Model> modelProvider,
      Provider<CommunityBaseInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    CommunityBaseInfoPresenter instance =
        new CommunityBaseInfoPresenter(modelProvider.get(), rootViewProvider.get());
    CommunityBaseInfoPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    CommunityBaseInfoPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    CommunityBaseInfoPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    CommunityBaseInfoPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static CommunityBaseInfoPresenter_Factory create(
      Provider<CommunityBaseInfoContract.Model> modelProvider,
      Provider<CommunityBaseInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CommunityBaseInfoPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CommunityBaseInfoPresenter newCommunityBaseInfoPresenter(
      CommunityBaseInfoContract.Model model, CommunityBaseInfoContract.View rootView) {
    return new CommunityBaseInfoPresenter(model, rootView);
  }
}
