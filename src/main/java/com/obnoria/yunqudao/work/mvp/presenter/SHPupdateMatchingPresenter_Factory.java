package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHPupdateMatchingContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPupdateMatchingPresenter_Factory
    implements Factory<SHPupdateMatchingPresenter> {
  private final Provider<SHPupdateMatchingContract.Model> modelProvider;

  private final Provider<SHPupdateMatchingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHPupdateMatchingPresenter_Factory(
      Provider<SHPupdateMatchingContract.Model> modelProvider,
      Provider<SHPupdateMatchingContract.View> rootViewProvider,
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
  public SHPupdateMatchingPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPupdateMatchingPresenter provideInstance(
      Provider<SHPupdateMatchingContract.Model> modelProvider,
      Provider<SHPupdateMatchingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHPupdateMatchingPresenter instance =
        new SHPupdateMatchingPresenter(modelProvider.get(), rootViewProvider.get());
    SHPupdateMatchingPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHPupdateMatchingPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SHPupdateMatchingPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SHPupdateMatchingPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHPupdateMatchingPresenter_Factory create(
      Provider<SHPupdateMatchingContract.Model> modelProvider,
      Provider<SHPupdateMatchingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHPupdateMatchingPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPupdateMatchingPresenter newSHPupdateMatchingPresenter(
      SHPupdateMatchingContract.Model model, SHPupdateMatchingContract.View rootView) {
    return new SHPupdateMatchingPresenter(model, rootView);
  }
}
