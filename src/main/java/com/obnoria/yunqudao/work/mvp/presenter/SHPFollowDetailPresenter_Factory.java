package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHPFollowDetailContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPFollowDetailPresenter_Factory implements Factory<SHPFollowDetailPresenter> {
  private final Provider<SHPFollowDetailContract.Model> modelProvider;

  private final Provider<SHPFollowDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHPFollowDetailPresenter_Factory(
      Provider<SHPFollowDetailContract.Model> modelProvider,
      Provider<SHPFollowDetailContract.View> rootViewProvider,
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
  public SHPFollowDetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPFollowDetailPresenter provideInstance(
      Provider<SHPFollowDetailContract.Model> modelProvider,
      Provider<SHPFollowDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHPFollowDetailPresenter instance =
        new SHPFollowDetailPresenter(modelProvider.get(), rootViewProvider.get());
    SHPFollowDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHPFollowDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SHPFollowDetailPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SHPFollowDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHPFollowDetailPresenter_Factory create(
      Provider<SHPFollowDetailContract.Model> modelProvider,
      Provider<SHPFollowDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHPFollowDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPFollowDetailPresenter newSHPFollowDetailPresenter(
      SHPFollowDetailContract.Model model, SHPFollowDetailContract.View rootView) {
    return new SHPFollowDetailPresenter(model, rootView);
  }
}
