package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHLFAddFollowThridContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLFAddFollowThirdPresenter_Factory
    implements Factory<SHLFAddFollowThirdPresenter> {
  private final Provider<SHLFAddFollowThridContract.Model> modelProvider;

  private final Provider<SHLFAddFollowThridContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHLFAddFollowThirdPresenter_Factory(
      Provider<SHLFAddFollowThridContract.Model> modelProvider,
      Provider<SHLFAddFollowThridContract.View> rootViewProvider,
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
  public SHLFAddFollowThirdPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHLFAddFollowThirdPresenter provideInstance(
      Provider<SHLFAddFollowThridContract.Model> modelProvider,
      Provider<SHLFAddFollowThridContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHLFAddFollowThirdPresenter instance =
        new SHLFAddFollowThirdPresenter(modelProvider.get(), rootViewProvider.get());
    SHLFAddFollowThirdPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHLFAddFollowThirdPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SHLFAddFollowThirdPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SHLFAddFollowThirdPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHLFAddFollowThirdPresenter_Factory create(
      Provider<SHLFAddFollowThridContract.Model> modelProvider,
      Provider<SHLFAddFollowThridContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHLFAddFollowThirdPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHLFAddFollowThirdPresenter newSHLFAddFollowThirdPresenter(
      SHLFAddFollowThridContract.Model model, SHLFAddFollowThridContract.View rootView) {
    return new SHLFAddFollowThirdPresenter(model, rootView);
  }
}
